/*
 * Runnable that passes the bridge's Unity banner listener, fetched through
 * dispatcher.this$1.this$0, to a static callback, and skips the call when the getter returns null.
 */
package com.ironsource.unity.androidbridge;

import com.mbridge.msdk.a._u6e1u6df;

class BannerLeaveAppDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerLeaveAppDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6e1u6df._ۣ۟ۧۢۤ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0));
        }
    }
}
