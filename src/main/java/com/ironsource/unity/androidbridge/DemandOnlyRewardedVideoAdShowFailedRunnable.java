/*
 * Reports a demand-only rewarded video show failure to Unity on whatever thread runs it. The
 * constructor keeps the bridge and the SDK error. run() reads both back through the static
 * accessors, looks up the bridge's rewarded video listener, and converts the error with
 * AndroidBridgeUtilities.parseIronSourceError. It then passes the listener and the string to
 * _u6dfu6dfu6e0u6dfu6e4.ۦۨ۠ۢ.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.a._u6dfu6e0u6dfu6e1u6df;
import com.mbridge.msdk.dycreator.baseview.inter._u6e8u6e6u6e2u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e2u6e5u6e4u6df;
import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6dfu6e2u6e4u6e4u6e1;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6dfu6e0u6dfu6e4;

class DemandOnlyRewardedVideoAdShowFailedRunnable implements Runnable {
    final AndroidBridge bridge;

    final IronSourceError ironSourceError;

    DemandOnlyRewardedVideoAdShowFailedRunnable(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        _u6dfu6dfu6e0u6dfu6e4.ۦۨ۠ۢ(rewardedListenerOf(bridgeOf(this)), parseErrorOf(ironSourceErrorOf(this)));
    }

    /**
     * Each accessor casts its Object argument, so a wrong type throws ClassCastException. When the
     * accessor's guarding static call fails its comparison, it returns null instead of the value,
     * and run() passes that null on unchanged.
     */
    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        return _u6e8u6e6u6e2u6e0.ۦۧۡۦ() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static IronSourceError ironSourceErrorOf(Object o) {
        return _u6dfu6e0u6dfu6e1u6df._ۣ۟ۥۨۦ() < 0 ? ((DemandOnlyRewardedVideoAdShowFailedRunnable) o).ironSourceError : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e2u6e5u6e4u6df._ۢۧۤ۠() < 0 ? ((DemandOnlyRewardedVideoAdShowFailedRunnable) o).bridge : null;
    }

    public static String parseErrorOf(Object o) {
        return _u6dfu6e2u6e4u6e4u6e1._۟ۢۡۤۡ() <= 0
                ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }
}
