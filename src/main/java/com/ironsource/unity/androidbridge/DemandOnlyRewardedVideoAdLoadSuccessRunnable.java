/*
 * Reports a successful rewarded video load for a given instance id. When run, it passes the
 * bridge's UnityRewardedVideoListener and the id to a static helper. The listener is looked up
 * from the captured bridge at run time. Each static accessor returns null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.download.utils._u6e7u6e3u6dfu6e1;
import com.mbridge.msdk.videocommon.download._u6dfu6e8u6e7;
import com.unity3d.services.ads.gmascar._u6dfu6e4u6e8u6e6u6e1;
import com.vungle.ads.internal.load._u6e4u6e7u6e5u6df;

class DemandOnlyRewardedVideoAdLoadSuccessRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ String val$instanceId;

    DemandOnlyRewardedVideoAdLoadSuccessRunnable(AndroidBridge this$0, String instanceId) {
        this.this$0 = this$0;
        this.val$instanceId = instanceId;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The bridge is resolved before the listener because the listener is read from it.
        _u6dfu6e4u6e8u6e6u6e1._۟ۧۤ۟۟(getRewardedVideoListener(getBridge(this)), getInstanceId(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnityRewardedVideoListener getRewardedVideoListener(Object o) {
        return _u6e4u6e7u6e5u6df._۟ۧۦۨۤ() <= 0 ? AndroidBridge.getRewardedVideoListener((AndroidBridge) o) : null;
    }

    public static AndroidBridge getBridge(Object o) {
        return _u6dfu6e8u6e7._ۢۢ۟ۥ() >= 0 ? ((DemandOnlyRewardedVideoAdLoadSuccessRunnable) o).this$0 : null;
    }

    public static String getInstanceId(Object o) {
        return _u6e7u6e3u6dfu6e1._ۣ۟۟۠۟() > 0 ? ((DemandOnlyRewardedVideoAdLoadSuccessRunnable) o).val$instanceId : null;
    }
}
