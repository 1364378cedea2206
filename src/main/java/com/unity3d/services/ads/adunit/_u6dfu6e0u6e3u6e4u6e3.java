/*
 * Holds three static helpers. One forwards a value to the rewarded-video show-failure callback,
 * one forwards a value to the interstitial demand-only click callback, and one always returns -1.
 */
package com.unity3d.services.ads.adunit;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e0u6e3u6e4u6e3 {
    public static void _۠ۡۧۢ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdShowFailed(value);
    }

    public static int _ۢۡۢ۟() {
        return -1;
    }

    public static void _ۣۣۨۢ(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdClickedDemandOnly(value);
    }
}
