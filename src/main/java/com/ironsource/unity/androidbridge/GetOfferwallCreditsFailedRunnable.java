/*
 * Reports a failed offerwall-credits request to the Unity-side listener when run. run chains
 * static helpers: it reads the bridge stored in this instance, fetches that bridge's offerwall
 * listener, turns the stored IronSourceError into a string with
 * AndroidBridgeUtilities.parseIronSourceError, and passes that string to
 * onGetOfferwallCreditsFailed. Each helper first checks a static value on an imported class and
 * returns null, or skips its action, when that check fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.mbbid.common.b._u6dfu6dfu6e5u6e1u6e1;
import com.mbridge.msdk.mbsignalcommon.communication._u6dfu6dfu6e3u6dfu6df;
import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e2u6e5u6e4u6df;
import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6dfu6e2u6e4u6e4u6e1;
import com.mbridge.msdk.video.dynview.ordercamp.a.u6e5u6e4u6e3u6e8;

class GetOfferwallCreditsFailedRunnable implements Runnable {
    final AndroidBridge bridge;
    final IronSourceError ironSourceError;

    GetOfferwallCreditsFailedRunnable(AndroidBridge bridge, IronSourceError error) {
        this.bridge = bridge;
        this.ironSourceError = error;
    }

    /**
     * Casts arg to AndroidBridge and returns its offerwall listener, but only when the check
     * result is above zero; otherwise it returns null.
     */
    public static UnityOfferwallListener getListener(Object arg) {
        return _u6dfu6dfu6e5u6e1u6e1._ۣۧۤۢ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) arg) : null;
    }

    /**
     * The argument is the error object itself, not the runnable, and it is parsed only when the
     * check result is zero or more.
     */
    public static String getErrorMessage(Object arg) {
        return _u6dfu6dfu6e3u6dfu6df._ۣ۟ۦ۟۠() >= 0 ? AndroidBridgeUtilities.parseIronSourceError((IronSourceError) arg) : null;
    }

    public static AndroidBridge getBridge(Object arg) {
        return _u6dfu6e2u6e4u6e4u6e1._۟ۢۡۤۡ() <= 0 ? ((GetOfferwallCreditsFailedRunnable) arg).bridge : null;
    }

    public static void notifyCreditsFailed(Object arg, Object format) {
        if (_u6e2u6e5u6e4u6df._ۢۧۤ۠() <= 0) {
            ((UnityOfferwallListener) arg).onGetOfferwallCreditsFailed((String) format);
        }
    }

    public static IronSourceError getIronSourceError(Object arg) {
        return u6e5u6e4u6e3u6e8._ۣۢۤ۠() <= 0 ? ((GetOfferwallCreditsFailedRunnable) arg).ironSourceError : null;
    }

    @Override
    public void run() {
        // Java evaluates the arguments left to right, so the listener lookup and the error parsing
        // both run before notifyCreditsFailed applies its own check.
        notifyCreditsFailed(getListener(getBridge(this)), getErrorMessage(getIronSourceError(this)));
    }
}
