/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.e;

public final class _u6dfu6e2u6e3u6e6u6e1 {
    public static int ۥۡۢۥ() {
        return 1;
    }
}
