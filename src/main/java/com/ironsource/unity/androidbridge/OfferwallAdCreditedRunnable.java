/*
 * Delivers an offerwall credit event to the Unity listener when run. It reads the bridge from this
 * instance, looks up that bridge's offerwall listener, and passes the stored argsJson string
 * unchanged to onOfferwallAdCredited. Each static helper acts only when a static check on an
 * imported class passes, and otherwise returns null or skips the callback.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6dfu6e4u6e3u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.util._u6e4u6e5u6e5u6e4;
import com.mbridge.msdk.video.signal.communication._u6e0u6e2u6e5u6e1;
import com.unity3d.services.ads.operation._u6dfu6e0u6e3u6e3u6df;

class OfferwallAdCreditedRunnable implements Runnable {
    final AndroidBridge bridge;
    /**
     * Passed to the listener exactly as received; nothing here parses or checks it.
     */
    final String argsJson;

    OfferwallAdCreditedRunnable(AndroidBridge bridge, String args) {
        this.bridge = bridge;
        this.argsJson = args;
    }

    public static AndroidBridge getBridge(Object arg) {
        return _u6dfu6e0u6e3u6e3u6df._ۧۡۦ() < 0 ? ((OfferwallAdCreditedRunnable) arg).bridge : null;
    }

    public static void notifyAdCredited(Object arg, Object format) {
        if (_u6dfu6e4u6e3u6e7._۟ۥۢۨۧ() > 0) {
            ((UnityOfferwallListener) arg).onOfferwallAdCredited((String) format);
        }
    }

    public static UnityOfferwallListener getListener(Object arg) {
        return _u6e4u6e5u6e5u6e4._۟۟ۤۨۦ() <= 0 ? AndroidBridge.getOfferwallListener((AndroidBridge) arg) : null;
    }

    public static String getArgsJson(Object arg) {
        return _u6e0u6e2u6e5u6e1._۟ۨۥۦ() <= 0 ? ((OfferwallAdCreditedRunnable) arg).argsJson : null;
    }

    @Override
    public void run() {
        // getArgsJson reads from this runnable directly, while the listener is reached through the
        // stored bridge.
        notifyAdCredited(getListener(getBridge(this)), getArgsJson(this));
    }
}
