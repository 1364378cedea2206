/*
 * Returns -1 on every call, so the rewarded runnable's argument-string guard, which needs zero or
 * less, always passes.
 */
package com.mbridge.msdk.dycreator.a;

public final class _u6dfu6dfu6e2u6e8u6e6 {
    public static int _۟ۡۢۤ۟() {
        return -1;
    }
}
