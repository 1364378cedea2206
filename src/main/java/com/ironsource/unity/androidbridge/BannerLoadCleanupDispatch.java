/*
 * Runnable that resets banner state on the bridge reached through dispatcher.this$1.this$0 while
 * holding the AndroidBridge instance's lock, so it cannot interleave with other code synchronized
 * on that object.
 */
package com.ironsource.unity.androidbridge;

import com.unity3d.services.ads.operation._u6dfu6e0u6e3u6e3u6df;

class BannerLoadCleanupDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerLoadCleanupDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        synchronized (AndroidBridge.getInstance()) {
            _u6dfu6e0u6e3u6e3u6df.ۦۦ۟۠(AndroidBridge.getBannerContainer(this.dispatcher.this$1.this$0));

            // mBanner is cleared only when getBannerLayout returns non-null, while
            // mIsBannerLoadCalled is cleared either way.
            if (AndroidBridge.getBannerLayout(this.dispatcher.this$1.this$0) != null) {
                //delete the cached reference
                this.dispatcher.this$1.this$0.mBanner = null;
            }

            // ad is no longer loaded or loading.
            this.dispatcher.this$1.this$0.mIsBannerLoadCalled = false;
        }
    }
}
