/*
 * Forwards a demand-only interstitial closed payload string to the listener; a null listener
 * throws NullPointerException.
 */
package com.mbridge.msdk.mbbid.common.a;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6dfu6e1u6e8u6e0 {
    public static void _ۡ۟ۤۥ(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdClosedDemandOnly(value);
    }
}
