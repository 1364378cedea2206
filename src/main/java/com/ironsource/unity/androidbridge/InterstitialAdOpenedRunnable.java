/*
 * Hands the bridge's interstitial listener to _u6e0u6e1u6e6u6e3._ۧۢۥۦ and carries no event data
 * beyond the bridge. The bridge accessor requires a positive check and the listener accessor a
 * check of zero or less. A failed check yields null, which is passed on unchanged.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.f._u6e4u6e1u6dfu6e3;
import com.mbridge.msdk.foundation.same.net.f._u6e0u6e1u6e6u6e3;
import com.mbridge.msdk.video.dynview.endcard.expose._u6e2u6e5u6e7u6e0;

class InterstitialAdOpenedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InterstitialAdOpenedRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6e0u6e1u6e6u6e3._ۧۢۥۦ(getInterstitialListener(getBridge(this)));
    }

    public static AndroidBridge getBridge

(Object obj){
        return (_u6e2u6e5u6e7u6e0._ۣ۟۟۟۠() > 0)? ((InterstitialAdOpenedRunnable) obj).outer : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6e4u6e1u6dfu6e3._۟۟ۧ۠() <= 0)? AndroidBridge.getInterstitialListener((AndroidBridge) obj): null;
    }
}
