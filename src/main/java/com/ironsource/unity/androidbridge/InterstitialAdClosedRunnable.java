/*
 * Hands the bridge's interstitial listener to _u6e7u6e4u6e1u6e6._ۡۡۢۡ and carries no event data
 * beyond the bridge. The bridge accessor returns the field when its check is zero or less, and the
 * listener accessor when its check is zero or more. Otherwise each returns null, which run()
 * passes on unchanged.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator._u6e4u6e4u6e4u6e1;
import com.mbridge.msdk.foundation.same.net.e._u6e2u6e1u6e7u6df;
import com.vungle.ads.internal.bidding._u6e7u6e4u6e1u6e6;

class InterstitialAdClosedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InterstitialAdClosedRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6e7u6e4u6e1u6e6._ۡۡۢۡ(getInterstitialListener(getBridge(this)));
    }

    public static  AndroidBridge getBridge(Object obj){

        return (_u6e2u6e1u6e7u6df._۟ۤ۠ۢ() <= 0) ? ((InterstitialAdClosedRunnable) obj).outer : null ;
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6e4u6e4u6e4u6e1._۠ۦ۟ۤ() >= 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
}
