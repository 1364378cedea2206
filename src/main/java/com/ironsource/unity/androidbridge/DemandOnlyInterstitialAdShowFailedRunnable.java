/*
 * Reports an interstitial show failure. When run, it converts the stored IronSourceError into a
 * string through AndroidBridgeUtilities.parseIronSourceError and passes it with the bridge's
 * UnityInterstitialListener to a static helper. Parsing is deferred until run rather than done
 * when the callback arrives.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.d._u6e2u6e2u6e7u6e1;
import com.mbridge.msdk.foundation.download.resource.stream._u6e1u6e4u6e5u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6e8u6e5u6e5;
import com.mbridge.msdk.thrid.okhttp.internal.platform.u6e5u6e7u6e1;
import com.unity3d.services.core.device._u6dfu6e2u6dfu6e3u6e1;

class DemandOnlyInterstitialAdShowFailedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ IronSourceError val$ironSourceError;

    DemandOnlyInterstitialAdShowFailedRunnable(AndroidBridge this$0, IronSourceError ironSourceError) {
        this.this$0 = this$0;
        this.val$ironSourceError = ironSourceError;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The error text is built from getIronSourceError, so a failed guard there sends null into
        // parseError and on into parseIronSourceError.
        _u6e2u6e2u6e7u6e1._۟۠۟ۤۧ(getInterstitialListener(getBridge(this)), parseError(getIronSourceError(this)));
    }

    // Each accessor yields null when its guard check fails.
    public static String parseError(Object o) {
        // Casts to IronSourceError, so callers must pass an error object or null.
        return u6e5u6e7u6e1._ۣۣ۟ۢۢ() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o) : null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object o) {
        return _u6dfu6e2u6dfu6e3u6e1._۟ۦۥۥۡ() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e8u6e5u6e5._۟۟۟ۨۤ() > 0 ? ((DemandOnlyInterstitialAdShowFailedRunnable) o).this$0 : null;
    }

    public static IronSourceError getIronSourceError(Object o) {
        return _u6e1u6e4u6e5u6e5._۟۟ۥۢۡ() >= 0 ? ((DemandOnlyInterstitialAdShowFailedRunnable) o).val$ironSourceError : null;
    }
}
