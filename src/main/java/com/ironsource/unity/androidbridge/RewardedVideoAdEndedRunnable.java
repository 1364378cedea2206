/*
 * Reports the end of a rewarded video to the bridge's rewarded-video listener when run. run reads
 * the stored bridge, asks AndroidBridge for its listener, and passes only that listener to a
 * static call on another class.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.d._u6e7u6e1u6e7u6e2;
import com.mbridge.msdk.foundation.same.d._u6dfu6e2u6dfu6e4u6e8;
import com.mbridge.msdk.video.dynview.ordercamp.a._u6dfu6e4u6dfu6e2u6e4;

class RewardedVideoAdEndedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;

    RewardedVideoAdEndedRunnable(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6dfu6e2u6dfu6e4u6e8._۟۠ۨۡۤ(getRewardedVideoListener(getBridge(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e4u6dfu6e2u6e4._۟۠ۤ۠ۥ() >= 0 ? ((RewardedVideoAdEndedRunnable) o).this$0 : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        // Unlike the bridge accessor above, this one proceeds only on a negative check result.
        return _u6e7u6e1u6e7u6e2._۟۟ۨۤ۠() < 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
