/*
 * Resets a bridge's banner state in three steps: it removes every view from the banner container,
 * sets mBanner to null, and sets mIsBannerLoadCalled to false. The bridge it resets is found
 * through owner, that listener's bannerLoadTask and the task's this$0. The whole reset runs while
 * holding the lock of the instance returned by AndroidBridge.getInstance().
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

// Clears the banner container and resets the bridge's banner state.
class BannerResetTask implements Runnable {

    final BannerAdListener owner;

    BannerResetTask(BannerAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AndroidBridge bridge = getBridgeInstance();
        // The lock makes the three steps one unit for any other code that synchronizes on the same
        // instance.
        synchronized (bridge) {
            getBannerContainer(getBridge(getHolder(getOwner(this)))).removeAllViews();

            // mBanner is written only when the layout getter returns a non-null value. The
            // container is emptied in either case.
            if (getBannerLayout(getBridge(getHolder(getOwner(this)))) != null) {
                setBanner(getBridge(getHolder(getOwner(this))), null);
            }

            // The flag is cleared last, so it reads false only after the container and the layout
            // have been reset.
            setBannerLoadCalled(getBridge(getHolder(getOwner(this))), false);
        }
    }

    public static AndroidBridge getBridge(Object o) {
        return ((LoadBannerRunnable) o).this$0;
    }

    public static LoadBannerRunnable getHolder(Object o) {
        return ((BannerAdListener) o).bannerLoadTask;
    }

    public static AndroidBridge getBridgeInstance() {
        return AndroidBridge.getInstance();
    }

    public static BannerAdListener getOwner(Object o) {
        return ((BannerResetTask) o).owner;
    }

    /**
     * Returns the assigned value, as a Java assignment expression does. A null second argument is
     * accepted, and any object that is not a banner layout throws ClassCastException.
     */
    public static IronSourceBannerLayout setBanner(Object o, Object o1) {
        return ((AndroidBridge) o).mBanner = (IronSourceBannerLayout) o1;
    }

    public static FrameLayout getBannerContainer(Object o) {
        return AndroidBridge.getBannerContainer((AndroidBridge) o);
    }

    public static IronSourceBannerLayout getBannerLayout(Object o) {
        return AndroidBridge.getBannerLayout((AndroidBridge) o);
    }

    public static boolean setBannerLoadCalled(Object o, boolean mIsBannerLoadCalled) {
        return ((AndroidBridge) o).mIsBannerLoadCalled = mIsBannerLoadCalled;
    }
}
