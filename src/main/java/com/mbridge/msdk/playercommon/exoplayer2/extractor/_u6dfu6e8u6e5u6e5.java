/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

public final class _u6dfu6e8u6e5u6e5 {
    public static int _۟۟۟ۨۤ() {
        return 1;
    }
}
