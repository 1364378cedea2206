/*
 * Forwards an interstitial show-failure string to the listener, and separately returns the fixed
 * value -1 on every call.
 */
package com.mbridge.msdk.mbbanner.common.c;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6dfu6e0u6e3u6e5u6e2 {
    public static int _۟۠ۤۢۡ() {
        return -1;
    }

    public static void _ۣ۟۟ۧۥ(UnityInterstitialListener listener, String value) {
        listener.onInterstitialAdShowFailed(value);
    }
}
