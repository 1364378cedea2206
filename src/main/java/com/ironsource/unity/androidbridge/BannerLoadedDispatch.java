/*
 * Runnable that carries no event data: only when the bridge reached through
 * dispatcher.this$1.this$0 returns a non-null Unity banner listener does it hand that listener to
 * a static callback.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.mbbid.common.a._u6e4u6e3u6e6u6e1;

class BannerLoadedDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerLoadedDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6e4u6e3u6e6u6e1._۟ۡۥۣۤ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0));
        }
    }
}
