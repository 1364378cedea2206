/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.ts;

public final class _u6e3u6e6u6e8u6e1 {
    public static int _۟ۧۥۢ() {
        return -1;
    }
}
