package com.unity3d.services.ads.gmascar;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

/**
 * Forwards a string value unchanged to a rewarded-video listener's demand-only loaded callback.
 */
public final class _u6dfu6e4u6e8u6e6u6e1 {
    public static void _۟ۧۤ۟۟(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdLoadedDemandOnly(value);
    }
}
