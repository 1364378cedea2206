/*
 * Reports that a rewarded video started to the bridge's rewarded-video listener when run. run
 * reads the stored bridge, asks AndroidBridge for its listener, and hands that listener alone to a
 * static call on another class. Each accessor yields null instead when its static check fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.out._u6dfu6e4u6e2u6e5u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.video._u6e7u6dfu6e3u6e3;

import kotlinx.serialization.builtins.u6e6u6e7u6e8u6df;

class RewardedVideoAdStartedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;

    RewardedVideoAdStartedRunnable(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6e7u6dfu6e3u6e3._ۣ۟ۡۡ(getRewardedVideoListener(getBridge(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6dfu6e4u6e2u6e5u6e7.ۥ۠۟ۧ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return u6e6u6e7u6e8u6df._ۣۨۦۡ() >= 0 ? ((RewardedVideoAdStartedRunnable) o).this$0 : null;
    }
}
