/*
 * Reports an offerwall show failure to the Unity listener when run. The bridge and IronSourceError
 * stored in this instance are read through static helpers. The error is converted to a string by
 * AndroidBridgeUtilities.parseIronSourceError, and the bridge's offerwall listener receives that
 * string in onOfferwallShowFailed. Each helper runs its action only when a static check on an
 * imported class passes, and otherwise returns null or skips the call.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sdk.d._u6dfu6e3u6e8u6e4u6e1;
import com.ironsource.sdk.j._u6dfu6e7u6e1u6e6u6e3;
import com.mbridge.msdk.foundation.fragment._u6dfu6e4u6e0u6e5u6e0;
import com.mbridge.msdk.foundation.same.report.b._u6dfu6e1u6dfu6e4u6e0;
import com.unity3d.services.store.gpbl.bridges.billingclient.common._u6dfu6e2u6dfu6dfu6e1;

class OfferwallShowFailedRunnable implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    OfferwallShowFailedRunnable(AndroidBridge bridge, IronSourceError error) {
        this.bridge = bridge;
        this.ironSourceError = error;
    }

    public static UnityOfferwallListener getListener(Object unity) {
        return _u6dfu6e7u6e1u6e6u6e3._ۢۨۦۥ() >= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) unity) : null;
    }

    public static IronSourceError getIronSourceError(Object unity) {
        return _u6dfu6e3u6e8u6e4u6e1._۟ۢ۠ۧ() >= 0 ? ((OfferwallShowFailedRunnable) unity).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object unity) {
        return _u6dfu6e4u6e0u6e5u6e0._ۡۤۧ۟() <= 0 ? ((OfferwallShowFailedRunnable) unity).bridge : null;
    }

    public static void notifyShowFailed(Object listener, Object format) {
        if (_u6dfu6e1u6dfu6e4u6e0._ۨۦۣۤ() >= 0) {
            ((UnityOfferwallListener) listener).onOfferwallShowFailed((String) format);
        }
    }

    /**
     * Takes the IronSourceError itself, not the runnable, and parses it only when the check result
     * is positive.
     */
    public static String getErrorMessage(Object unity) {
        return _u6dfu6e2u6dfu6dfu6e1.ۥۢۡۨ() > 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) unity) : null;
    }

    @Override
    public void run() {
        // The error is read and parsed before notifyShowFailed checks its own guard, so parsing
        // happens even if no callback follows.
        notifyShowFailed(getListener(getBridge(this)), getErrorMessage(getIronSourceError(this)));
    }
}
