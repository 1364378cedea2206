/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.reward.adapter;

public final class _u6dfu6e7u6dfu6e6u6e4 {
    public static int _ۣۦۧ۟() {
        return -1;
    }
}
