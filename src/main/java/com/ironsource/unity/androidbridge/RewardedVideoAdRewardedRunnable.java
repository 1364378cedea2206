/*
 * Passes a reward event and its JSON argument string to the bridge's rewarded-video listener when
 * run. run fetches the bridge, then the listener through AndroidBridge, and reads the stored
 * argsJson. It hands the listener and the string to a static call on another class. The string is
 * passed on as received at construction and is not parsed here.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.f._u6dfu6e3u6e4u6e8u6e7;
import com.mbridge.msdk.dycreator.a._u6dfu6dfu6e2u6e8u6e6;
import com.unity3d.services.core.webview.bridge.invocation.u6e6u6e0u6e4u6e6;
import com.vungle.ads.internal.load.u6e5u6dfu6dfu6e4;

class RewardedVideoAdRewardedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ String val$argsJson;

    RewardedVideoAdRewardedRunnable(AndroidBridge this$0, String argsJson) {
        this.this$0 = this$0;
        this.val$argsJson = argsJson;
    }

    @Override // java.lang.Runnable
    public void run() {
        u6e5u6dfu6dfu6e4._۟ۧۡۡۤ(getRewardedVideoListener(getBridge(this)), getArgsJson(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return u6e6u6e0u6e4u6e6._۠ۤۤۦ() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e3u6e4u6e8u6e7._ۣۢۤۨ() >= 0 ? ((RewardedVideoAdRewardedRunnable) o).this$0 : null;
    }

    public static String getArgsJson(Object o) {
        // The string is withheld and becomes null when this check returns a positive number.
        return _u6dfu6dfu6e2u6e8u6e6._۟ۡۢۤ۟() <= 0 ? ((RewardedVideoAdRewardedRunnable) o).val$argsJson : null;
    }
}
