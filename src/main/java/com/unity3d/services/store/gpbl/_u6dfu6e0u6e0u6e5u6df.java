/*
 * Forwards a string value unchanged to an interstitial listener's demand-only ready callback.
 */
package com.unity3d.services.store.gpbl;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6e0u6e0u6e5u6df {
    public static void _۟۟۠ۨ۟(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdReadyDemandOnly(value);
    }
}
