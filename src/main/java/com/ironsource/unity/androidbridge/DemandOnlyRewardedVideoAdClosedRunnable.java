/*
 * Carries one rewarded video close for a given instance id. When run, it hands the bridge's
 * UnityRewardedVideoListener and the id to a static helper. The listener is fetched from the
 * stored bridge at run time. Each static accessor returns null when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.d._u6e2u6e2u6e7u6e1;
import com.mbridge.msdk.mbbanner.view._u6dfu6e8u6dfu6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6dfu6e4u6e3u6e7;
import com.unity3d.services.ads.gmascar.models._u6e0u6e7u6e4u6e5;

class DemandOnlyRewardedVideoAdClosedRunnable implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    DemandOnlyRewardedVideoAdClosedRunnable(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The listener and the id are resolved independently, so either one can be null while the
        // other is set.
        _u6dfu6e4u6e3u6e7._۟ۦۡ۠ۤ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        return _u6dfu6e8u6dfu6e5._ۣ۟ۢۨ() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static String instanceIdOf(Object o) {
        return _u6e0u6e7u6e4u6e5._ۨۢۦۨ() >= 0 ? ((DemandOnlyRewardedVideoAdClosedRunnable) o).instanceId : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e2u6e2u6e7u6e1._ۣ۟ۡۥۡ() <= 0 ? ((DemandOnlyRewardedVideoAdClosedRunnable) o).bridge : null;
    }
}
