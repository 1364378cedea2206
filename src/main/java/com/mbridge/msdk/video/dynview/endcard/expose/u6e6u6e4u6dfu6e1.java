/*
 * Tells the manual rewarded listener that an ad is ready; a null listener throws
 * NullPointerException.
 */
package com.mbridge.msdk.video.dynview.endcard.expose;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public final class u6e6u6e4u6dfu6e1 {
    public static void _ۣ۟ۧ۠ۡ(UnityRewardedVideoManualListener listener) {
        listener.onRewardedVideoAdReady();
    }
}
