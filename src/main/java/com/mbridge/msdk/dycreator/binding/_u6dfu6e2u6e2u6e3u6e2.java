/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.binding;

public final class _u6dfu6e2u6e2u6e3u6e2 {
    public static int _ۨۤۥۧ() {
        return -1;
    }
}
