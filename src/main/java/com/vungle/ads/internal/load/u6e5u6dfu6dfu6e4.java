/*
 * Forwards a string value unchanged to one of two rewarded-video listener callbacks: the reward
 * event or the demand-only opened event.
 */
package com.vungle.ads.internal.load;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class u6e5u6dfu6dfu6e4 {
    public static void _۟ۧۡۡۤ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdRewarded(value);
    }

    public static void _ۣۨۡۥ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdOpenedDemandOnly(value);
    }
}
