/*
 * Reports a failed banner load to Unity. run follows owner, its bannerLoadTask and that task's
 * this$0 to the AndroidBridge, then calls onAdLoadFailed on its Unity banner listener with the
 * error parsed into a string.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;

// Forwards a banner load error to the Unity banner listener.
class ErrorCallback implements Runnable {

    final BannerAdListener owner;
    final IronSourceError ironSourceError;

    ErrorCallback(BannerAdListener owner, IronSourceError ironSourceError) {
        this.owner = owner;
        this.ironSourceError = ironSourceError;
    }

    @Override
    public void run() {
        // No listener check is made here. If the bridge's Unity banner listener is null, this call
        // throws NullPointerException.
        getBannerListener(getBridge(getHolder(getOwner(this))))
            .onAdLoadFailed(getErrorString(getIronSourceError(this)));
    }

    public static UnityLevelPlayBannerListener getBannerListener(Object o) {
        return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) o);
    }

    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }

    public static IronSourceError getIronSourceError(Object o) {
        return ((ErrorCallback) o).ironSourceError;
    }

    public static BannerAdListener getOwner(Object o) {
        return ((ErrorCallback) o).owner;
    }

    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    /**
     * Casts the argument to IronSourceError and converts it to the string that is passed to
     * onAdLoadFailed.
     */
    public static String getErrorString(Object o) {
        return AndroidBridgeUtilities.parseIronSourceError((IronSourceError) o);
    }
}
