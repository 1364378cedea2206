/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

public final class _u6e4u6e5u6e5u6e4 {
    public static int _۟۟ۤۨۦ() {
        return -1;
    }
}
