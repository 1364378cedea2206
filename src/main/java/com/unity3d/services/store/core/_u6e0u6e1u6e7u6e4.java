/*
 * Reports an interstitial click by calling the listener's click callback directly.
 */
package com.unity3d.services.store.core;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e0u6e1u6e7u6e4 {
    public static void _ۣ۟ۨ۠ۡ(UnityInterstitialListener listener) {
        listener.onInterstitialAdClicked();
    }
}
