/*
 * Reports a banner click to Unity. run follows owner, its bannerLoadTask and that task's this$0 to
 * reach the AndroidBridge, then calls onAdClicked on the bridge's Unity banner listener with the
 * ad info as a string.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

// Forwards a banner click to the Unity banner listener.
class AdInfoCallback2 implements Runnable {

    final BannerAdListener owner;
    final AdInfo adInfo;

    AdInfoCallback2(BannerAdListener owner, AdInfo adInfo) {
        this.owner = owner;
        this.adInfo = adInfo;
    }

    @Override
    public void run() {
        // The event is dropped when no listener is set. The chain is walked once for this test and
        // again for the call, so the listener is read twice.
        if (getBannerListener(getBridge(getHolder(getOwner(this)))) != null) {
            getBannerListener(getBridge(getHolder(getOwner(this))))
                    .onAdClicked(getAdInfoString(getAdInfo(this)));
        }
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) o);
    }

    public static BannerAdListener getOwner(Object o) {
        return ((AdInfoCallback2) o).owner;
    }

    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }

    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    public static AdInfo getAdInfo(Object o) {
        return ((AdInfoCallback2) o).adInfo;
    }

    /**
     * The argument is cast to AdInfo before formatting, so any other type throws
     * ClassCastException.
     */
    public static String getAdInfoString(Object o) {
        return AndroidBridgeUtilities.getAdInfoString((AdInfo) o);
    }
}
