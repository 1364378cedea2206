/*
 * Hands the bridge's interstitial listener to _u6dfu6dfu6e7u6e2u6e1._ۨۧۦۧ and carries no event
 * data beyond the bridge. The listener accessor requires a negative check and the bridge accessor
 * a check of zero or less. A failed check yields null, which run() passes on unchanged.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.net.e._u6e2u6e1u6e7u6df;
import com.mbridge.msdk.video.bt.module.b._u6dfu6dfu6e7u6e2u6e1;

import okhttp3.internal.concurrent.u6e6u6e8u6e5u6e7;

class InterstitialAdShowSucceededRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InterstitialAdShowSucceededRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6dfu6dfu6e7u6e2u6e1._ۨۧۦۧ(getInterstitialListener(getBridge(this)));
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (u6e6u6e8u6e5u6e7._۟ۤ۠ۨۨ() < 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
    public static AndroidBridge getBridge(Object obj){
        return (_u6e2u6e1u6e7u6df._۟ۤ۠ۢ() <= 0)? ((InterstitialAdShowSucceededRunnable)obj).outer: null;
    }
}
