/*
 * Carries one interstitial open event for a given instance id. When run, it passes the bridge's
 * UnityInterstitialListener and that id to a static helper. The bridge is captured at
 * construction, but the listener is read from it only when the runnable executes. Each static
 * accessor returns null when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.out._u6dfu6e4u6e2u6e5u6e7;
import com.mbridge.msdk.video.dynview.i._u6dfu6e7u6e2u6e0u6e8;
import com.unity3d.services.banners.api._u6dfu6dfu6e1u6e1u6e2;
import com.vungle.ads.internal._u6dfu6e0u6e8u6e4u6df;

class DemandOnlyInterstitialAdOpenedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge     the bridge
     * @param instanceId the instance id
     */
    DemandOnlyInterstitialAdOpenedRunnable(AndroidBridge bridge, String instanceId) {
        this.outer = bridge;
        this.instanceId = instanceId;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    final String instanceId;

    @Override
    public void run() {
        // Both arguments are resolved from fields of this runnable, through the bridge for the
        // listener and directly for the id.
        _u6dfu6e7u6e2u6e0u6e8._ۨۨۡ۟(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static AndroidBridge getBridge(Object obj){
        return (_u6dfu6e0u6e8u6e4u6df._ۣۧ۠() > 0)? ((DemandOnlyInterstitialAdOpenedRunnable) obj).outer: null;
    }
    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6dfu6dfu6e1u6e1u6e2._۟ۧ۟ۦۦ() > 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
    public static String getInstanceId(Object obj){
        return (_u6dfu6e4u6e2u6e5u6e7.ۥ۠۟ۧ() > 0)? ((DemandOnlyInterstitialAdOpenedRunnable)obj).instanceId: null;
    }
}
