/*
 * Carries one interstitial close for a given instance id. When run, it hands the bridge's
 * UnityInterstitialListener and the stored id to a static helper. The listener is fetched at run
 * time from the bridge captured here. Each static accessor returns null when its guard comparison
 * fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbbid.common.a._u6dfu6dfu6e1u6e8u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3._u6dfu6e0u6e2u6dfu6e1;
import com.mbridge.msdk.video.dynview.e._u6dfu6e2u6e6u6e5u6e0;
import com.vungle.ads.internal.protos._u6dfu6e5u6e8u6e8u6e1;

class DemandOnlyInterstitialAdClosedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge     the bridge
     * @param instanceId the instance id
     */
    DemandOnlyInterstitialAdClosedRunnable(AndroidBridge bridge, String instanceId) {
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
        // The listener lookup depends on getBridge, so a null bridge from a failed guard reaches
        // AndroidBridge.getInterstitialListener.
        _u6dfu6dfu6e1u6e8u6e0._ۡ۟ۤۥ(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static String getInstanceId(Object obj){
        // Holds the id until run so the close reports the instance it was created for.
        return (_u6dfu6e0u6e2u6dfu6e1._۠۠ۤۡ() <= 0)? ((DemandOnlyInterstitialAdClosedRunnable) obj).instanceId: null;
    }
    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6dfu6e5u6e8u6e8u6e1._۟ۦۢۥۢ() <= 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }
    public static  AndroidBridge getBridge(Object obj){
        return (_u6dfu6e2u6e6u6e5u6e0._ۣ۟ۢۨۧ() < 0)? ((DemandOnlyInterstitialAdClosedRunnable) obj).outer : null;
    }
}
