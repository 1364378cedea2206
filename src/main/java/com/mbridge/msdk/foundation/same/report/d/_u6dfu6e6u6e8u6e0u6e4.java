/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.report.d;

public final class _u6dfu6e6u6e8u6e0u6e4 {
    public static int _ۨۡ۟ۨ() {
        return 1;
    }
}
