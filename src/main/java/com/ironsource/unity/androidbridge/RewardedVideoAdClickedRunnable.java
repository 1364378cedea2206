/*
 * Forwards a rewarded-video click and its placement to the bridge's rewarded-video listener when
 * run. run fetches the bridge and then, through AndroidBridge, its listener. It turns the stored
 * Placement into a JSON string with AndroidBridgeUtilities and passes the listener and the string
 * to a static call on another class. The bridge and placement are fixed at construction.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.sdk.f._u6dfu6e3u6e4u6e8u6e7;
import com.mbridge.msdk.foundation.same.net.c._u6e2u6e2u6dfu6e0;
import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6dfu6e2u6e4u6e4u6e1;
import com.mbridge.msdk.video.bt.module.b._u6dfu6dfu6e7u6e2u6e1;
import com.mbridge.msdk.videocommon._u6e1u6e2u6e8u6e1;

class RewardedVideoAdClickedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ Placement val$placement;

    RewardedVideoAdClickedRunnable(AndroidBridge this$0, Placement placement) {
        this.this$0 = this$0;
        this.val$placement = placement;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6e2u6e2u6dfu6e0._۟ۨ۟ۥ(getRewardedVideoListener(getBridge(this)), getPlacementJson(getPlacement(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static String getPlacementJson(Object o) {
        // The JSON conversion runs only when this check is zero or more; with a negative result
        // the static call in run gets null in place of the placement string.
        return _u6dfu6e3u6e4u6e8u6e7._ۣۢۤۨ() >= 0 ? AndroidBridgeUtilities.getPlacememtJson((Placement) o) : null;
    }

    public static Placement getPlacement(Object o) {
        return _u6dfu6e2u6e4u6e4u6e1._۟ۢۡۤۡ() <= 0 ? ((RewardedVideoAdClickedRunnable) o).val$placement : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6dfu6e7u6e2u6e1._ۣ۟ۤۧ() > 0 ? ((RewardedVideoAdClickedRunnable) o).this$0 : null;
    }

    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e1u6e2u6e8u6e1._۟ۢۨ۠ۧ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }
}
