/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbanner.a;

public final class _u6dfu6e4u6e6u6e0u6df {
    public static int ۥۡۢۨ() {
        return 1;
    }
}
