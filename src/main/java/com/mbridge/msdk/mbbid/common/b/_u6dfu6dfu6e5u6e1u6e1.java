/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbid.common.b;

public final class _u6dfu6dfu6e5u6e1u6e1 {
    public static int _ۣۧۤۢ() {
        return 1;
    }
}
