/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

public final class u6e5u6e7u6e3u6e2 {
    public static int _۟ۡۨۢۢ() {
        return -1;
    }
}
