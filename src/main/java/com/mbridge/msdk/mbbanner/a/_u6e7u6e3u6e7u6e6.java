/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbanner.a;

public final class _u6e7u6e3u6e7u6e6 {
    public static int _ۣ۟ۤۧۨ() {
        return 1;
    }
}
