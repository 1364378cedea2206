/*
 * The started runnable calls this with the bridge's listener, and it invokes that listener's
 * started callback, so a null listener throws. Also returns 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6e7u6dfu6e3u6e3 {
    public static void _ۣ۟ۡۡ(UnityRewardedVideoListener listener) {
        listener.onRewardedVideoAdStarted();
    }

    public static int ۥۤ۠۠() {
        return 1;
    }
}
