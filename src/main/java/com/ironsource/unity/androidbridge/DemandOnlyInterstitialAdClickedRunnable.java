/*
 * Carries one interstitial click for a given instance id. When run, it passes the bridge's
 * UnityInterstitialListener and that id to a static helper. Only the bridge and the id are
 * captured at construction, so the listener is looked up when the runnable executes.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.services.ads._u6e8u6e3u6e0u6e0;
import com.unity3d.services.ads.adunit._u6dfu6e0u6e3u6e4u6e3;
import com.unity3d.services.store.core.configuration.u6e6u6e8u6e4u6e1;

import okhttp3.internal.http1._u6e3u6dfu6e2u6e1;

class DemandOnlyInterstitialAdClickedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ String val$instanceId;

    DemandOnlyInterstitialAdClickedRunnable(AndroidBridge this$0, String instanceId) {
        this.this$0 = this$0;
        this.val$instanceId = instanceId;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The bridge is read first because the listener lookup needs it; the id is read separately
        // from this runnable.
        _u6dfu6e0u6e3u6e4u6e3._ۣۣۨۢ(getInterstitialListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityInterstitialListener getInterstitialListener(Object o) {
        return _u6e8u6e3u6e0u6e0._۟ۡۦۤ() >= 0 ? AndroidBridge.getInterstitialListener((AndroidBridge) o) : null;
    }

    public static String getInstanceId(Object o) {
        return u6e6u6e8u6e4u6e1._ۣ۟ۧ۠ۡ() >= 0 ? ((DemandOnlyInterstitialAdClickedRunnable) o).val$instanceId : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6e3u6dfu6e2u6e1._ۣۧۤ۠() > 0 ? ((DemandOnlyInterstitialAdClickedRunnable) o).this$0 : null;
    }
}
