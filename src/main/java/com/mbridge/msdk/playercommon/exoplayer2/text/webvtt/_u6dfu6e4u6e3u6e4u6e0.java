/*
 * Reports a rewarded video opened event to the given listener, and separately returns the fixed
 * value 1 on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e4u6e3u6e4u6e0 {
    public static int _۟ۧ۟ۦۣ() {
        return 1;
    }

    public static void _۠۟(UnityRewardedVideoListener listener) {
        listener.onRewardedVideoAdOpened();
    }
}
