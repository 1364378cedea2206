/*
 * Signals that a manually loaded rewarded video is ready when run. run reads the stored bridge,
 * asks AndroidBridge for its rewarded-video manual listener, and hands it to a static call on
 * another class. Each accessor returns null instead when its static check on another class fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.b._u6e0u6e0u6dfu6e1;
import com.mbridge.msdk.video.dynview.endcard.expose.u6e6u6e4u6dfu6e1;
import com.unity3d.services.core.domain._u6dfu6e3u6e4u6e6u6e6;

class RewardedVideoAdReadyRunnable implements Runnable {
    final AndroidBridge bridge;

    RewardedVideoAdReadyRunnable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        u6e6u6e4u6dfu6e1._ۣ۟ۧ۠ۡ(rewardedManualListenerOf(bridgeOf(this)));
    }

    public static UnityRewardedVideoManualListener rewardedManualListenerOf(Object o) {
        return _u6dfu6e3u6e4u6e6u6e6._۠ۢ۠ۧ() <= 0 ? AndroidBridge.getRewardedVideoManualListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e0u6e0u6dfu6e1._۟ۦ۟۟ۨ() >= 0 ? ((RewardedVideoAdReadyRunnable) o).bridge : null;
    }
}
