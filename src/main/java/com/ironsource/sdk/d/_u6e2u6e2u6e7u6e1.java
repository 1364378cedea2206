/*
 * Forwards a demand-only interstitial show failure to a Unity listener as a plain string, and
 * offers a stateless method that always returns -1.
 */
package com.ironsource.sdk.d;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e2u6e2u6e7u6e1 {
    public static void _۟۠۟ۤۧ(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdShowFailedDemandOnly(value);
    }

    public static int _ۣ۟ۡۥۡ() {
        return -1;
    }
}
