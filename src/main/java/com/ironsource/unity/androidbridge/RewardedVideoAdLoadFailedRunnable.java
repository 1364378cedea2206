/*
 * Delivers a rewarded-video load failure to the bridge's manual-load listener when run. run reads
 * the stored bridge and asks AndroidBridge for its rewarded-video manual listener. It also reads
 * the stored IronSourceError and renders it as a string with AndroidBridgeUtilities, then passes
 * both to a static call on another class. Each accessor consults a static check on another class
 * and yields null when that check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.banner.u6e5u6e6u6e6u6e6;
import com.mbridge.msdk.out._u6dfu6e4u6e2u6e5u6e7;
import com.unity3d.services.analytics.interfaces.u6e5u6e7u6dfu6df;
import com.unity3d.services.core.network.mapper.u6e6u6e7u6e6u6e6;
import com.vungle.ads.internal.platform._u6dfu6e4u6e1u6e8;

class RewardedVideoAdLoadFailedRunnable implements Runnable {
    final AndroidBridge bridge;

    final IronSourceError ironSourceError;

    RewardedVideoAdLoadFailedRunnable(final AndroidBridge bridge, final IronSourceError ironSourceError) {
        this.bridge = bridge;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        u6e5u6e6u6e6u6e6._ۢۢۤ۠(rewardedManualListenerOf(bridgeOf(this)), parseErrorOf(ironSourceErrorOf(this)));
    }

    public static IronSourceError ironSourceErrorOf(Object o) {
        return u6e5u6e7u6dfu6df._ۤۤ۠ۤ() < 0 ? ((RewardedVideoAdLoadFailedRunnable) o).ironSourceError : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return u6e6u6e7u6e6u6e6._۟ۢۥۧۧ() < 0 ? ((RewardedVideoAdLoadFailedRunnable) o).bridge : null;
    }

    public static String parseErrorOf(Object o) {
        // When this check fails, the error text is null even though an error object was stored.
        return _u6dfu6e4u6e2u6e5u6e7.ۥ۠۟ۧ() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o)
                : null;
    }

    public static UnityRewardedVideoManualListener rewardedManualListenerOf(Object o) {
        return _u6dfu6e4u6e1u6e8.ۥۦۨۧ() >= 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
    }
}
