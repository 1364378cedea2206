/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.report.b;

public final class _u6dfu6e1u6dfu6e4u6e0 {
    public static int _ۨۦۣۤ() {
        return 1;
    }
}
