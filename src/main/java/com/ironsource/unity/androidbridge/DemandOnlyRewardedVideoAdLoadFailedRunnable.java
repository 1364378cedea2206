/*
 * Reports a rewarded video load failure. When run, it turns the stored IronSourceError into a
 * string with AndroidBridgeUtilities.parseIronSourceError and passes it with the bridge's
 * UnityRewardedVideoListener to a static helper. The error stays an object until run, so parsing
 * happens on the thread that executes this runnable.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.same._u6dfu6e1u6e3u6e8u6e6;
import com.mbridge.msdk.mbbanner.a._u6e7u6e3u6e7u6e6;
import com.mbridge.msdk.video.dynview.moffer._u6e2u6e8u6e0u6e0;
import com.unity3d.services.ads.topics.u6e5u6dfu6e0u6e7;
import com.vungle.ads.internal.presenter._u6dfu6e2u6e1u6e5u6e0;

class DemandOnlyRewardedVideoAdLoadFailedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ IronSourceError val$ironSourceError;

    DemandOnlyRewardedVideoAdLoadFailedRunnable(AndroidBridge this$0, IronSourceError ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        // parseError receives the output of getIronSourceError, so a failed guard there passes
        // null into parseIronSourceError.
        _u6dfu6e1u6e3u6e8u6e6._۟۠۠ۤۧ(getRewardedVideoListener(getBridge(this)), parseError(getIronSourceError(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e7u6e3u6e7u6e6._ۣ۟ۤۧۨ() > 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static IronSourceError getIronSourceError(Object o) {
        return u6e5u6dfu6e0u6e7._۠ۦۧۤ() > 0 ? ((DemandOnlyRewardedVideoAdLoadFailedRunnable) o).val$ironSourceError : null;
    }

    public static String parseError(Object o) {
        // The cast requires an IronSourceError or null.
        return _u6dfu6e2u6e1u6e5u6e0._۟ۢ۟ۡۨ() <= 0
                ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e2u6e8u6e0u6e0._۟ۥۨۢۢ() > 0 ? ((DemandOnlyRewardedVideoAdLoadFailedRunnable) o).this$0 : null;
    }
}
