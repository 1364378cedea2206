/*
 * Forwards a demand-only interstitial opened payload string to the listener, and separately
 * returns the fixed value -1 on every call.
 */
package com.mbridge.msdk.video.dynview.i;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6e7u6e2u6e0u6e8 {
    public static int _ۢ۠۠۠() {
        return -1;
    }

    public static void _ۨۨۡ۟(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdOpenedDemandOnly(value);
    }
}
