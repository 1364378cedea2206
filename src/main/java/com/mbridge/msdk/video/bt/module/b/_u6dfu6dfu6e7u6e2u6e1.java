/*
 * Reports an interstitial show-success event to the given listener, and separately returns the
 * fixed value 1 on every call.
 */
package com.mbridge.msdk.video.bt.module.b;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6dfu6e7u6e2u6e1 {
    public static int _ۣ۟ۤۧ() {
        return 1;
    }

    public static void _ۨۧۦۧ(UnityInterstitialListener listener) {
        listener.onInterstitialAdShowSucceeded();
    }
}
