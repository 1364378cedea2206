/*
 * Reports that a rewarded video opened to the bridge's rewarded-video listener when run. run
 * fetches the stored bridge, asks AndroidBridge for its listener, and hands that listener alone to
 * a static call on another class.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.fragment._u6dfu6e4u6e0u6e5u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e4u6e3u6e4u6e0;
import com.vungle.ads.internal.platform._u6dfu6e4u6e1u6e8;

class RewardedVideoAdOpenedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;

    RewardedVideoAdOpenedRunnable(AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6dfu6e4u6e3u6e4u6e0._۠۟(getRewardedVideoListener(getBridge(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6dfu6e4u6e1u6e8.ۥۦۨۧ() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        // This accessor goes ahead only when its check is zero or below, the opposite sign from
        // the listener accessor above.
        return _u6dfu6e4u6e0u6e5u6e0._ۡۤۧ۟() <= 0 ? ((RewardedVideoAdOpenedRunnable) o).this$0 : null;
    }
}
