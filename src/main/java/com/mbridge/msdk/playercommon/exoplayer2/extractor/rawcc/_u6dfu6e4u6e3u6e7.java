/*
 * Forwards a demand-only rewarded closed payload string to the listener unchanged, and separately
 * returns the fixed value 1 on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e4u6e3u6e7 {
    public static int _۟ۥۢۨۧ() {
        return 1;
    }

    public static void _۟ۦۡ۠ۤ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdClosedDemandOnly(value);
    }
}
