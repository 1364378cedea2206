/*
 * Hands the bridge's interstitial listener to _u6e7u6e3u6e7u6df.ۥۢ۠ and carries no event data
 * beyond the bridge. The bridge accessor requires a positive check, while the listener accessor
 * requires a negative one. Whenever a check fails, null goes forward in place of the value.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.baseview.inter._u6dfu6e2u6e8u6e8u6e5;
import com.mbridge.msdk.dycreator.binding._u6dfu6e2u6e2u6e3u6e2;

import io.liftoff.liftoffads.privacy._u6e7u6e3u6e7u6df;

class InterstitialAdReadyRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InterstitialAdReadyRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6e7u6e3u6e7u6df.ۥۢ۠(getInterstitialListener(getBridge(this)));
    }

    public static AndroidBridge getBridge(Object obj){
        return (_u6dfu6e2u6e8u6e8u6e5._۟۟۠ۨۦ() > 0)? ((InterstitialAdReadyRunnable)obj).outer: null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6dfu6e2u6e2u6e3u6e2._ۨۤۥۧ() < 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
}
