/*
 * Runnable with no event data that fetches the Unity banner listener from the bridge behind
 * dispatcher.this$1.this$0 and passes it to a static callback, doing nothing when the listener is
 * null.
 */
package com.ironsource.unity.androidbridge;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e1;

class BannerScreenDismissedDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerScreenDismissedDispatch(final BannerEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6dfu6dfu6dfu6e8u6e1._۟۟ۦۤۤ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0));
        }
    }
}
