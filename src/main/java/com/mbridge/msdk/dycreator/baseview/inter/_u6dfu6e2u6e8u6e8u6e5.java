/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

public final class _u6dfu6e2u6e8u6e8u6e5 {
    public static int _۟۟۠ۨۦ() {
        return 1;
    }
}
