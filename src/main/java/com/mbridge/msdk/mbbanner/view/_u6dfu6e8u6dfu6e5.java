/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbanner.view;

public final class _u6dfu6e8u6dfu6e5 {
    public static int _ۣ۟ۢۨ() {
        return -1;
    }
}
