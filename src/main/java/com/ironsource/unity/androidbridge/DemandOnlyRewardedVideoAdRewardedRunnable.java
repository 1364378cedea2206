/*
 * Reports that a rewarded video instance has granted its reward. When run, it passes the bridge's
 * UnityRewardedVideoListener and the instance id to a static helper. The listener is looked up
 * from the captured bridge at run time. Each static accessor returns null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.thrid.okhttp.internal.annotations._u6dfu6e0u6dfu6e2u6e0;
import com.mbridge.msdk.video.bt.module.b._u6dfu6dfu6e7u6e2u6e1;
import com.mbridge.msdk.video.dynview.i.b._u6e0u6dfu6e0u6e6;
import com.vungle.ads.internal.protos._u6dfu6e5u6e8u6e8u6e1;

class DemandOnlyRewardedVideoAdRewardedRunnable implements Runnable {
    final AndroidBridge bridge;

    final String instanceId;

    DemandOnlyRewardedVideoAdRewardedRunnable(final AndroidBridge bridge, final String instanceId) {
        this.bridge = bridge;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        // The id is read straight from this runnable, while the listener is resolved through the
        // bridge first.
        _u6dfu6e0u6dfu6e2u6e0._ۢۢۨۢ(rewardedListenerOf(bridgeOf(this)), instanceIdOf(this));
    }

    public static UnityRewardedVideoListener rewardedListenerOf(Object o) {
        return _u6dfu6dfu6e7u6e2u6e1._ۣ۟ۤۧ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6dfu6e5u6e8u6e8u6e1._۟ۦۢۥۢ() < 0 ? ((DemandOnlyRewardedVideoAdRewardedRunnable) o).bridge : null;
    }

    public static String instanceIdOf(Object o) {
        return _u6e0u6dfu6e0u6e6._ۣ۟ۨۡ() >= 0 ? ((DemandOnlyRewardedVideoAdRewardedRunnable) o).instanceId : null;
    }
}
