/*
 * Runnable carrying the IronSourceError from a failed banner load. When run, it converts that
 * error with AndroidBridgeUtilities.parseIronSourceError and passes the result, together with the
 * bridge's Unity banner listener, to a static callback.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.vungle.ads.internal.model._u6e2u6e6u6e3u6e3;

class BannerLoadFailedDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;
    final IronSourceError ironSourceError;

    BannerLoadFailedDispatch(final BannerEventDispatcher dispatcher, final IronSourceError ironSourceError) {
        this.dispatcher = dispatcher;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // When the listener is null, the error is never parsed.
        if (AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0) != null) {
            //invoke the raw-callback
            _u6e2u6e6u6e3u6e3._۟۟۟ۦ(AndroidBridge.getUnityBannerListener(this.dispatcher.this$1.this$0), AndroidBridgeUtilities.parseIronSourceError(this.ironSourceError));
        }
    }
}
