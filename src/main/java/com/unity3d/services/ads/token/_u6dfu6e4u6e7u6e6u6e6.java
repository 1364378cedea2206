package com.unity3d.services.ads.token;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/**
 * Forwards a string value unchanged to a rewarded-video listener's demand-only click callback.
 */
public final class _u6dfu6e4u6e7u6e6u6e6 {
    public static void ۦۣۣۢ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdClickedDemandOnly(value);
    }
}
