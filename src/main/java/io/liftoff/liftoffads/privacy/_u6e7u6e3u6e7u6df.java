/*
 * Tells an interstitial listener that its ad is ready by calling the callback directly.
 */
package io.liftoff.liftoffads.privacy;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;

public final class _u6e7u6e3u6e7u6df {
    public static void ۥۢ۠(UnityInterstitialListener listener) {
        listener.onInterstitialAdReady();
    }
}
