/*
 * Signals that an interstitial for a given instance id is ready. When run, it hands the bridge's
 * UnityInterstitialListener and the id to a static helper. The listener is resolved at run time
 * from the stored bridge, not at construction. Each static accessor yields null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbsignalcommon._u6e4u6e5u6e5u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e7u6dfu6e4;
import com.unity3d.services.store.gpbl._u6dfu6e0u6e0u6e5u6df;
import com.unity3d.services.store.gpbl._u6dfu6e7u6e3u6e6u6e1;

class DemandOnlyInterstitialAdReadyRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge     the bridge
     * @param instanceId the instance id
     */
    DemandOnlyInterstitialAdReadyRunnable(AndroidBridge bridge, String instanceId) {
        outer = bridge;
        this.instanceId = instanceId;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    final String instanceId;

    @Override
    public void run() {
        // getBridge runs before getInterstitialListener because the listener is fetched from that
        // bridge.
        _u6dfu6e0u6e0u6e5u6df._۟۟۠ۨ۟(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6dfu6e7u6dfu6e4._ۤۤ۟ۥ() > 0)? AndroidBridge.getInterstitialListener((AndroidBridge) obj): null;
    }
    public static String getInstanceId(Object obj){
        return (_u6dfu6e7u6e3u6e6u6e1._ۣۨ۟ۧ() > 0)? ((DemandOnlyInterstitialAdReadyRunnable)obj).instanceId: null;
    }
    public static AndroidBridge getBridge(Object obj){
        return (_u6e4u6e5u6e5u6e5.ۥۡۢۤ() <= 0)? ((DemandOnlyInterstitialAdReadyRunnable) obj).outer : null;
    }
}
