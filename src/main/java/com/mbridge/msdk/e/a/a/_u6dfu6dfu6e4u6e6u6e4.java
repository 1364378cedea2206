/*
 * Returns -1 on every call, so the segment runnable's bridge guard, which needs a negative value,
 * passes.
 */
package com.mbridge.msdk.e.a.a;

public final class _u6dfu6dfu6e4u6e6u6e4 {
    public static int _۟ۦۢۥۦ() {
        return -1;
    }
}
