/*
 * Reports a rewarded-video show failure to the bridge's rewarded-video listener when run. run
 * fetches the bridge and its listener through AndroidBridge, reads the stored IronSourceError and
 * turns it into text with AndroidBridgeUtilities. It then gives the listener and the text to a
 * static call on another class. This uses the plain rewarded-video listener, while load failures
 * go to the manual-load listener.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.f._u6dfu6e3u6e4u6e8u6e7;
import com.ironsource.sdk.j._u6dfu6e7u6e1u6e6u6e3;
import com.unity3d.services.ads.adunit._u6dfu6e0u6e3u6e4u6e3;
import com.unity3d.services.core.log._u6e8u6e1u6e2;

import kotlinx.serialization.json._u6dfu6e6u6e4u6dfu6e5;

class RewardedVideoAdShowFailedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ IronSourceError val$ironSourceError;

    RewardedVideoAdShowFailedRunnable(AndroidBridge this$0, IronSourceError ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        _u6dfu6e0u6e3u6e4u6e3._۠ۡۧۢ(getRewardedVideoListener(getBridge(this)), parseError(getIronSourceError(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6dfu6e7u6e1u6e6u6e3._ۢۨۦۥ() >= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static String parseError(Object o) {
        // The error text becomes null when this check is negative, even if an error object was
        // stored.
        return _u6e8u6e1u6e2._ۧ۠ۢۧ() >= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }

    public static IronSourceError getIronSourceError(Object o) {
        return _u6dfu6e3u6e4u6e8u6e7._ۣۢۤۨ() >= 0 ? ((RewardedVideoAdShowFailedRunnable) o).val$ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e6u6e4u6dfu6e5._ۣ۠ۥ۟() >= 0 ? ((RewardedVideoAdShowFailedRunnable) o).this$0 : null;
    }
}
