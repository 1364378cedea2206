/*
 * Reports an interstitial opened event to the given listener; a null listener throws.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e0u6e1u6e6u6e3 {
    public static void _ۧۢۥۦ(UnityInterstitialListener listener) {
        listener.onInterstitialAdOpened();
    }
}
