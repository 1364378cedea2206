/*
 * Hands a segment string to the bridge's segment listener when run. run reads the bridge, asks
 * AndroidBridge for its segment listener and reads the stored segment. notifySegment then calls
 * onSegmentRecieved with the unchanged string.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.e.a.a._u6dfu6dfu6e4u6e6u6e4;
import com.mbridge.msdk.foundation.tools._u6dfu6e1u6e3u6e7u6e3;
import com.unity3d.services.ads.adunit._u6dfu6e7u6e5u6e2u6e3;

import okio._u6dfu6e0u6e5u6e3;

class SegmentReceivedRunnable implements Runnable {
    final /* synthetic */ AndroidBridge this$0;
    final /* synthetic */ String val$segment;

    SegmentReceivedRunnable(AndroidBridge this$0, String segment) {
        this.this$0 = this$0;
        this.val$segment = segment;
    }

    @Override // java.lang.Runnable
    public void run() {
        notifySegment(getSegmentListener(getBridge(this)), getSegment(this));
    }

    // Each accessor yields null when its guard check fails.
    public static UnitySegmentListener getSegmentListener(Object o) {
        return _u6dfu6e0u6e5u6e3._ۣۤۤ۟() <= 0 ? AndroidBridge.getSegmentListener((AndroidBridge) o) : null;
    }

    public static String getSegment(Object o) {
        return _u6dfu6e1u6e3u6e7u6e3.ۦ۟۠ۧ() > 0 ? ((SegmentReceivedRunnable) o).val$segment : null;
    }

    public static void notifySegment(Object listener, Object segment) {
        // The listener is called only when this check is positive; otherwise run ends without
        // notifying anyone.
        if (_u6dfu6e7u6e5u6e2u6e3._۟ۥۣۧۢ() > 0) {
            ((UnitySegmentListener) listener).onSegmentRecieved((String) segment);
        }
    }

    public static AndroidBridge getBridge(Object o) {
        // Only a negative check result yields the bridge; any other result leaves
        // getSegmentListener working on a null bridge.
        return _u6dfu6dfu6e4u6e6u6e4._۟ۦۢۥۦ() < 0 ? ((SegmentReceivedRunnable) o).this$0 : null;
    }
}
