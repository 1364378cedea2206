/*
 * Forwards a string value unchanged to an interstitial listener's load-failed callback.
 */
package com.unity3d.services.store.listeners;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6e2u6dfu6e6 {
    public static void _۟۟ۦ۠۠(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdLoadFailed(value);
    }
}
