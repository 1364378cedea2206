/*
 * Reports that a banner click left the application. run follows owner, its bannerLoadTask and that
 * task's this$0 to the AndroidBridge, then calls onAdLeftApplication on the bridge's Unity banner
 * listener with the ad info as a string.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

// Forwards a banner left-application event to the Unity banner listener.
class AdInfoCallback5 implements Runnable {

    final BannerAdListener owner;
    final AdInfo adInfo;

    AdInfoCallback5(BannerAdListener owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // Does nothing when the bridge has no listener. The test and the call each rebuild the
        // owner-to-bridge chain and read the listener separately.
        if (getBannerListener(getBridge(getHolder(getOwner(this)))) != null) {
            getBannerListener(getBridge(getHolder(getOwner(this))))
                    .onAdLeftApplication(getAdInfoString(getAdInfo(this)));
        }
    }

    public static BannerAdListener getOwner(Object o) {
        return ((AdInfoCallback5) o).owner;
    }

    public static String getAdInfoString(Object o) {
        return AndroidBridgeUtilities.getAdInfoString((AdInfo) o);
    }

    public static AdInfo getAdInfo(Object o) {
        return ((AdInfoCallback5) o).adInfo;
    }

    /**
     * Reads this$0 of the load task, which is the AndroidBridge that every helper chain in this
     * class ends at.
     */
    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) o);
    }

    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }
}
