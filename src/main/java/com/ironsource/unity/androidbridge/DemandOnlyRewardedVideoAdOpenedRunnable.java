/*
 * Carries one rewarded video open event for a given instance id. When run, it hands the bridge's
 * UnityRewardedVideoListener and the id to a static helper. The listener is read from the stored
 * bridge at run time. Each static accessor returns null when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.videocommon._u6dfu6dfu6e3u6e1u6e0;
import com.mbridge.msdk.videocommon.download._u6dfu6e8u6e7;
import com.unity3d.services.store.core.configuration.u6e6u6e8u6e4u6e1;
import com.vungle.ads.internal.load.u6e5u6dfu6dfu6e4;

class DemandOnlyRewardedVideoAdOpenedRunnable implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    DemandOnlyRewardedVideoAdOpenedRunnable(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // bridgeOf feeds rewardedListenerOf, so a null bridge is passed on to
        // AndroidBridge.getRewardedVideoListener.
        u6e5u6dfu6dfu6e4._ۣۨۡۥ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    public static String instanceIdOf(Object o) {
        return _u6dfu6dfu6e3u6e1u6e0._۟ۢۥۢۡ() >= 0 ? ((DemandOnlyRewardedVideoAdOpenedRunnable) o).instanceId : null;
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        return u6e6u6e8u6e4u6e1._ۣ۟ۧ۠ۡ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6dfu6e8u6e7._ۢۢ۟ۥ() > 0 ? ((DemandOnlyRewardedVideoAdOpenedRunnable) o).bridge : null;
    }
}
