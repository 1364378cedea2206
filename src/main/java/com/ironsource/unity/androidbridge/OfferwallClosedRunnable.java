/*
 * Tells the Unity offerwall listener that the offerwall closed. run fetches the bridge stored
 * here, asks AndroidBridge for its offerwall listener, and calls onOfferwallClosed. Each helper
 * proceeds only when a static check on an imported class passes, and otherwise returns null or
 * does nothing.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.same.a._u6e4u6e0u6e5u6e3;
import com.mbridge.msdk.newinterstitial._u6e0u6e8u6e1u6e2;
import com.unity3d.services.ads.operation._u6e0u6e6u6e8u6e2;

class OfferwallClosedRunnable implements Runnable {
    final AndroidBridge bridge;

    OfferwallClosedRunnable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * The callback runs only when the check result is negative; otherwise nothing happens and
     * nothing is reported.
     */
    public static void notifyClosed(Object listener) {
        if (_u6e0u6e8u6e1u6e2._۟ۦۧ۟() < 0) {
            ((UnityOfferwallListener) listener).onOfferwallClosed();
        }
    }

    public static UnityOfferwallListener getListener(Object bridge) {
        return _u6e4u6e0u6e5u6e3._ۣ۟۠۟ۥ() > 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) bridge) : null;
    }

    public static AndroidBridge getBridge(Object bridge) {
        return _u6e0u6e6u6e8u6e2._۠۟۟ۢ() >= 0 ? ((OfferwallClosedRunnable) bridge).bridge : null;
    }

    @Override
    public void run() {
        notifyClosed(getListener(getBridge(this)));
    }
}
