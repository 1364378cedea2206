/*
 * Passes an SDK error, as a string, together with the bridge's interstitial listener to
 * _u6dfu6e0u6e3u6e5u6e2._ۣ۟۟ۧۥ. The constructor keeps the bridge and the error. run() reads the
 * error back and converts it with AndroidBridgeUtilities.parseIronSourceError. It also looks up
 * the listener from the stored bridge.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.same.report._u6dfu6e7u6e2u6e8u6e5;
import com.mbridge.msdk.mbbanner.common.c._u6dfu6e0u6e3u6e5u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e2u6e7u6e0u6e2;
import com.mbridge.msdk.video.bt.module.b._u6dfu6dfu6e7u6e2u6e1;
import com.unity3d.scar.adapter.v2100.signals._u6e3u6e4u6e5u6e8;

class InterstitialAdShowFailedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge           the bridge
     * @param ironSourceError0 the iron source error 0
     */
    InterstitialAdShowFailedRunnable(AndroidBridge bridge,
                     IronSourceError ironSourceError0) {
        outer = bridge;
        ironSourceError = ironSourceError0;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    /**
     * Captured at construction and only ever read, through getIronSourceError.
     */
    final IronSourceError ironSourceError;

    @Override
    public void run() {
        _u6dfu6e0u6e3u6e5u6e2._ۣ۟۟ۧۥ(getInterstitialListener(getBridge(this)), getErrorString(getIronSourceError(this)));
    }

    public static AndroidBridge getBridge(Object obj){
        return (_u6dfu6e7u6e2u6e8u6e5._ۨ۟۠۠() < 0)? ((InterstitialAdShowFailedRunnable)obj).outer: null;
    }
    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6e3u6e4u6e5u6e8.ۥۥ۟ۢ() <= 0)? AndroidBridge.getInterstitialListener((AndroidBridge) obj): null;
    }
    public static IronSourceError getIronSourceError(Object obj){
        return (_u6dfu6dfu6e7u6e2u6e1._ۣ۟ۤۧ() >= 0)? ((InterstitialAdShowFailedRunnable) obj).ironSourceError : null;
    }

    /**
     * Conversion happens only when its check is zero or less. Otherwise null is passed on as the
     * error string, just as when the getIronSourceError check is negative and the error itself
     * comes back null.
     */
    public static String getErrorString(Object obj){
        return (_u6dfu6e2u6e7u6e0u6e2._۟ۦۤ۠ۡ() <= 0)? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)obj): null;
    }
}
