/*
 * Each method forwards a string value unchanged to one listener callback: rewarded-video
 * availability change or impression success. There are no checks along the way.
 */
package com.unity3d.services.ads;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e4u6e1u6e3u6e1 {
    public static void ۦۤ۟ۥ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAvailabilityChanged(value);
    }

    public static void ۦۥۤ(UnityImpressionDataListener listener, String value) {
        listener.onImpressionSuccess(value);
    }
}
