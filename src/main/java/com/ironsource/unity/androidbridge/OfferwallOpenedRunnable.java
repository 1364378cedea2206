/*
 * Tells the Unity offerwall listener that the offerwall opened. run reads the stored bridge, gets
 * its offerwall listener from AndroidBridge, and calls onOfferwallOpened. Each step depends on a
 * static check on an imported class and yields null, or skips the call, when that check fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.dycreator.u6e5u6e6u6dfu6e4;
import com.mbridge.msdk.foundation.controller.authoritycontroller._u6e8u6e8u6e5u6e7;

import okhttp3.internal.concurrent._u6dfu6e2u6e2u6e8u6e6;

class OfferwallOpenedRunnable implements Runnable {
    final AndroidBridge bridge;

    OfferwallOpenedRunnable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * The listener is called only when the check result is negative; otherwise the open event is
     * dropped without notice.
     */
    public static void notifyOfferwallOpened(Object listener) {
        if (_u6dfu6e2u6e2u6e8u6e6._۟۠ۥۦۦ() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallOpened();
        }
    }

    public static AndroidBridge getBridge(Object bridge) {
        return u6e5u6e6u6dfu6e4._ۣۣ۟ۢ۠() > 0 ? ((OfferwallOpenedRunnable) bridge).bridge : null;
    }

    public static UnityOfferwallListener getListener(Object unity) {
        return _u6e8u6e8u6e5u6e7._ۨۧۡۡ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) unity) : null;
    }

    @Override
    public void run() {
        notifyOfferwallOpened(getListener(getBridge(this)));
    }
}
