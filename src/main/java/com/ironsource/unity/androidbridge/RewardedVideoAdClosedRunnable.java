/*
 * Reports a rewarded-video close to the bridge's rewarded-video listener when run. run reads the
 * stored bridge, asks AndroidBridge for its listener, and hands that listener to a static call on
 * another class. No other data travels with this event.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.a._u6e4u6e0u6e5u6e3;
import com.mbridge.msdk.foundation.same.b._u6e0u6e0u6dfu6e1;
import com.unity3d.services.core.domain.task.u6e6u6e4u6dfu6e3;

class RewardedVideoAdClosedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;

    RewardedVideoAdClosedRunnable(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        u6e6u6e4u6dfu6e3._ۣ۟ۤۨۨ(getRewardedVideoListener(getBridge(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6e0u6e0u6dfu6e1._۟ۦ۟۟ۨ() >= 0 ? ((RewardedVideoAdClosedRunnable) o).this$0 : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e4u6e0u6e5u6e3._ۣ۟۠۟ۥ() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
