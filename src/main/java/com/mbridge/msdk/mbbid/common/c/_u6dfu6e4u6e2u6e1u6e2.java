/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbid.common.c;

public final class _u6dfu6e4u6e2u6e1u6e2 {
    public static int _ۣۨۨۨ() {
        return 1;
    }
}
