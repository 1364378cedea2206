/*
 * Tells an interstitial listener that its ad closed by calling the callback directly.
 */
package com.vungle.ads.internal.bidding;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e7u6e4u6e1u6e6 {
    public static void _ۡۡۢۡ(UnityInterstitialListener listener) {
        listener.onInterstitialAdClosed();
    }
}
