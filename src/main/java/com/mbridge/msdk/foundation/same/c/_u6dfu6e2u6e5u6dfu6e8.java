/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.c;

public final class _u6dfu6e2u6e5u6dfu6e8 {
    public static int _۟ۧۥۢۤ() {
        return 1;
    }
}
