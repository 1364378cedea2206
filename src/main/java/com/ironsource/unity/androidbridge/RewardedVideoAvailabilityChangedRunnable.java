/*
 * Carries a rewarded-video availability flag to the bridge's rewarded-video listener when run. run
 * reads the bridge and its listener through AndroidBridge and reads the stored flag. It converts
 * the flag through the same static call used for offerwall availability, then passes the listener
 * and the converted flag to another static call.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.e._u6dfu6e4u6e1u6e3u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e2u6e7u6e0u6e2;
import com.unity3d.services.ads._u6dfu6e4u6e1u6e3u6e1;
import com.unity3d.services.core.broadcast._u6dfu6e3u6e6u6e1;

import okhttp3.internal.io._u6dfu6e1u6e8u6e7u6e8;

class RewardedVideoAvailabilityChangedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ boolean val$available;

    RewardedVideoAvailabilityChangedRunnable(AndroidBridge this$0, boolean available) {
        this.this$0 = this$0;
        this.val$available = available;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6dfu6e4u6e1u6e3u6e1.ۦۤ۟ۥ(getRewardedVideoListener(getBridge(this)), _u6dfu6e2u6e7u6e0u6e2._۟ۧ۠ۦۥ(getFlag(this)));
    }

    // Each accessor yields null (or false) when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6dfu6e1u6e8u6e7u6e8._ۧۧۢۥ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e3u6e6u6e1.ۥۦۦۣ() < 0 ? ((RewardedVideoAvailabilityChangedRunnable) o).this$0 : null;
    }

    public static boolean getFlag(Object o) {
        // A positive check result turns this into false, so availability is reported as absent
        // whatever the stored value.
        return _u6dfu6e4u6e1u6e3u6e4._ۨۨ۠ۦ() <= 0 ? ((RewardedVideoAvailabilityChangedRunnable) o).val$available : false;
    }
}
