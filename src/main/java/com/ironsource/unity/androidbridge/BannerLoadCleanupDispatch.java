package com.ironsource.unity.androidbridge;

import com.unity3d.services.ads.operation._u6dfu6e0u6e3u6e3u6df;

class BannerLoadCleanupDispatch implements Runnable {
    final BannerEventDispatcher dispatcher;

    BannerLoadCleanupDispatch(final BannerEventDispatcher dispatcher){
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Holding this lock keeps clearing mBanner and resetting the load flag together for code
        // using the same lock.
        synchronized (AndroidBridge.ۦۤ۟۟()) {
            _u6dfu6e0u6e3u6e3u6df.ۦۦ۟۠(AndroidBridge._ۣ۟ۢۡ۠(this.dispatcher.bannerLoadTask.bridge));

            // mBanner is cleared only under this check, but the load flag below always resets,
            // permitting a new load.
            if (AndroidBridge._ۧۢۥ۠(this.dispatcher.bannerLoadTask.bridge) != null) {
                //delete the cached reference
                this.dispatcher.bannerLoadTask.bridge.mBanner = null;
            }

            // ad is no longer loaded or loading.
            this.dispatcher.bannerLoadTask.bridge.mIsBannerLoadCalled = false;
        }
    }
}
