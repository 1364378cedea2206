/*
 * Hands the bridge's interstitial listener to _u6e0u6e1u6e7u6e4._ۣ۟ۨ۠ۡ and carries no event data
 * beyond the bridge. The bridge accessor requires a positive check and the listener accessor a
 * check of zero or more. When either check fails, null goes to the next step instead of the value.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.db.a._u6dfu6e3u6e5u6e3u6e6;
import com.mbridge.msdk.mbbanner.common.c.u6e5u6e2u6e7;
import com.unity3d.services.store.core._u6e0u6e1u6e7u6e4;

class InterstitialAdClickedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InterstitialAdClickedRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6e0u6e1u6e7u6e4._ۣ۟ۨ۠ۡ(getInterstitialListener(getBridge(this)));
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (u6e5u6e2u6e7._۟ۦۡ۠۠() >= 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
    public static AndroidBridge getBridge(Object obj){
        return (_u6dfu6e3u6e5u6e3u6e6._ۣ۟۟ۧ۟() > 0)? ((InterstitialAdClickedRunnable)obj).outer: null;
    }
}
