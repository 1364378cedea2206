/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.report.d;

public final class _u6e3u6e6u6e6u6e1 {
    public static int _۟ۡۦۥ() {
        return -1;
    }
}
