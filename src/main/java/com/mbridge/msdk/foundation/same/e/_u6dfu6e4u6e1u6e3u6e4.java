/*
 * Returns -1 on every call, so the availability runnable's flag guard, which needs zero or less,
 * passes.
 */
package com.mbridge.msdk.foundation.same.e;

public final class _u6dfu6e4u6e1u6e3u6e4 {
    public static int _ۨۨ۠ۦ() {
        return -1;
    }
}
