/*
 * Carries one rewarded video click for a given instance id. When run, it passes the bridge's
 * UnityRewardedVideoListener and that id to a static helper. The listener is read from the
 * captured bridge only at run time. Each static accessor returns null when its guard comparison
 * fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbbid.common.c._u6dfu6e4u6e2u6e1u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.video._u6e7u6dfu6e3u6e3;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6dfu6e7u6e3u6e2u6e0;
import com.unity3d.services.ads.token._u6dfu6e4u6e7u6e6u6e6;

class DemandOnlyRewardedVideoAdClickedRunnable implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    DemandOnlyRewardedVideoAdClickedRunnable(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The listener comes through bridgeOf, so a null bridge reaches
        // AndroidBridge.getRewardedVideoListener.
        _u6dfu6e4u6e7u6e6u6e6.ۦۣۣۢ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    public static String instanceIdOf(Object o) {
        return _u6e7u6dfu6e3u6e3.ۥۤ۠۠() > 0 ? ((DemandOnlyRewardedVideoAdClickedRunnable) o).instanceId : null;
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        return _u6dfu6e7u6e3u6e2u6e0._ۣ۟۠ۦ() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6dfu6e4u6e2u6e1u6e2._ۣۨۨۨ() > 0 ? ((DemandOnlyRewardedVideoAdClickedRunnable) o).bridge : null;
    }
}
