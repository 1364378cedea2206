/*
 * Reports that a banner's screen was dismissed. run follows owner, its bannerLoadTask and that
 * task's this$0 to the AndroidBridge, then passes onAdScreenDismissed the ad info as a string on
 * the bridge's Unity banner listener.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

// Forwards a banner screen-dismissed event to the Unity banner listener.
class AdInfoCallback4 implements Runnable {

    final BannerAdListener owner;
    final AdInfo adInfo;

    AdInfoCallback4(BannerAdListener owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // Does nothing when the bridge has no listener. The test and the call each rebuild the
        // owner-to-bridge chain and read the listener separately.
        if (getBannerListener(getBridge(getHolder(getOwner(this)))) != null) {
            getBannerListener(getBridge(getHolder(getOwner(this))))
                    .onAdScreenDismissed(getAdInfoString(getAdInfo(this)));
        }
    }

    public static AdInfo getAdInfo(Object o) {
        return ((AdInfoCallback4) o).adInfo;
    }

    public static BannerAdListener getOwner(Object o) {
        return ((AdInfoCallback4) o).owner;
    }

    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    /**
     * Returns the load task stored on the listener. Its this$0 field is the next step toward the
     * bridge.
     */
    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) o);
    }

    public static String getAdInfoString(Object o) {
        return AndroidBridgeUtilities.getAdInfoString((AdInfo) o);
    }
}
