/*
 * Delivers an offerwall availability flag to the bridge's offerwall listener when run. run chains
 * static accessors: bridgeOf reads the stored bridge, offerwallListenerOf asks AndroidBridge for
 * that bridge's listener, availableOf reads the flag, and notifyOfferwallAvailable makes the call.
 * Each step first consults a static check on another class, and yields null or false, or makes no
 * call, when that check fails.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.foundation.b.a._u6dfu6e5u6e4u6e8u6e7;
import com.mbridge.msdk.foundation.same.report.a.u6e5u6e4u6e0u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e2u6e7u6e0u6e2;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6dfu6e7u6e5u6e6u6e6;
import com.mbridge.msdk.system.u6e6u6e6u6e3u6e6;

class OfferwallAvailableRunnable implements Runnable {
    final AndroidBridge bridge;

    final boolean available;

    OfferwallAvailableRunnable(final AndroidBridge bridge, final boolean available) {
        this.bridge = bridge;
        this.available = available;
    }

    @Override
    public void run() {
        // The flag goes through a static call on another class, and its result is handed on as the
        // String argument that onOfferwallAvailable takes.
        notifyOfferwallAvailable(offerwallListenerOf(bridgeOf(this)), _u6dfu6e2u6e7u6e0u6e2._۟ۧ۠ۦۥ(availableOf(this)));
    }

    public static boolean availableOf(Object o) {
        return u6e5u6e4u6e0u6e0._۟۟ۦۨۤ() <= 0 ? ((OfferwallAvailableRunnable) o).available : false;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6dfu6e7u6e5u6e6u6e6._۟ۥۡۤۥ() > 0 ? ((OfferwallAvailableRunnable) o).bridge : null;
    }

    public static UnityOfferwallListener offerwallListenerOf(Object o) {
        return u6e6u6e6u6e3u6e6._ۢۧۤۧ() < 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) o) : null;
    }

    public static void notifyOfferwallAvailable(Object o, Object o1) {
        // The callback happens only when this check returns a negative number; otherwise run
        // finishes with no notification.
        if (_u6dfu6e5u6e4u6e8u6e7._۟ۤ۟۠ۦ() < 0) {
            ((UnityOfferwallListener) o).onOfferwallAvailable((String) o1);
        }
    }
}
