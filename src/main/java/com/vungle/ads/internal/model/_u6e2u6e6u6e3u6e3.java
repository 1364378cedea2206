/*
 * Forwards a string value unchanged to a banner listener's load-failed callback.
 */
package com.vungle.ads.internal.model;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public final class _u6e2u6e6u6e3u6e3 {
    public static void _۟۟۟ۦ(UnityBannerListener listener, String value) {
        listener.onBannerAdLoadFailed(value);
    }
}
