/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbanner.common.util;

public final class _u6dfu6e5u6e7u6e2u6e1 {
    public static int _ۣۧۨۧ() {
        return 1;
    }
}
