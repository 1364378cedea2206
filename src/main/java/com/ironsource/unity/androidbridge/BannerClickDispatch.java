/*
 * Runnable that looks up the Unity banner listener on the bridge reached through
 * dispatcher.this$1.this$0 and passes it to a static callback only when it is non-null.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.services.ads.operation._u6dfu6e0u6e3u6e3u6df;

class BannerClickDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerClickDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6dfu6e0u6e3u6e3u6df._ۢۡۡ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0));
        }
    }
}
