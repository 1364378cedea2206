/*
 * Forwards a string unchanged to an interstitial listener's demand-only load-failure callback. The
 * other method always returns -1.
 */
package com.vungle.ads.internal.load;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e4u6e7u6e5u6df {
    public static void _۟ۢۤۧۢ(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdLoadFailedDemandOnly(value);
    }

    public static int _۟ۧۦۨۤ() {
        return -1;
    }
}
