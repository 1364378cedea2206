/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.report.a;

public final class u6e5u6e4u6e0u6e0 {
    public static int _۟۟ۦۨۤ() {
        return -1;
    }
}
