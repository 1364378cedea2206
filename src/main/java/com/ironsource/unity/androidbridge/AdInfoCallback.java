/*
 * Reports a loaded banner to Unity. run starts at the stored BannerAdListener, goes through its
 * bannerLoadTask to the AndroidBridge held in that task's this$0, and reads the bridge's Unity
 * banner listener. If a listener is set, it calls onAdLoaded with the ad info converted to a
 * string. Each static helper takes an Object and casts it, so passing any other type throws
 * ClassCastException.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

// Forwards the loaded banner's ad info to the Unity banner listener.
class AdInfoCallback implements Runnable {

    final BannerAdListener owner;
    final AdInfo adInfo;

    AdInfoCallback(BannerAdListener owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        AndroidBridge bridge = getBridge(getHolder(getOwner(this)));
        UnityLevelPlayBannerListener bannerListener = getBannerListener(bridge);

        // The call walks the whole chain again instead of reusing bannerListener, so the check and
        // the call read the bridge's listener separately.
        if (bannerListener != null) {
            getBannerListener(getBridge(getHolder(getOwner(this)))).onAdLoaded(getAdInfoString(getAdInfo(this)));
        }
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) o);
    }

    public static BannerAdListener getOwner(Object o) {
        return ((AdInfoCallback) o).owner;
    }

    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }

    public static AdInfo getAdInfo(Object o) {
        return ((AdInfoCallback) o).adInfo;
    }

    public static String getAdInfoString(Object o) {
        return AndroidBridgeUtilities.getAdInfoString((AdInfo) o);
    }
}
