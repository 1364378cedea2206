/*
 * Runnable that forwards only the Unity banner listener, taken from the bridge through
 * dispatcher.this$1.this$0, to a static callback, and returns without effect when that listener is
 * null.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.video.dynview.ordercamp._u6e8u6e7u6e6u6e3;

class BannerScreenPresentedDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerScreenPresentedDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6e8u6e7u6e6u6e3._ۣۢۢۧ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0));
        }
    }
}
