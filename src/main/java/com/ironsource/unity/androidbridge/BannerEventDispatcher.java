/*
 * Receives IronSource banner callbacks for one LoadBannerRunnable and forwards each of them as a
 * small dispatch object to the same static helper. Before dispatching, a successful load sets the
 * bridge's mIsBannerLoadedFirst flag. A failed load first posts BannerLoadCleanupDispatch on the
 * bridge's main handler while that flag is still false. The static accessors walk from this
 * listener to its LoadBannerRunnable and then to the AndroidBridge in this$0, each yielding null
 * or false when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.dycreator.listener.action.u6e5u6e1u6e8u6e2;
import com.mbridge.msdk.mbbid.common.b._u6dfu6dfu6e5u6e1u6e1;
import com.mbridge.msdk.scheme.response.u6e6u6e5u6e1;
import com.mbridge.msdk.videocommon._u6dfu6dfu6e3u6e1u6e0;
import com.mbridge.msdk.videocommon.listener._u6dfu6e5u6dfu6e0;
import com.unity3d.services.ads.adunit._u6dfu6e0u6e3u6e4u6e3;
import com.unity3d.services.core.network.model.u6e6u6e7u6e1u6e6;

class BannerEventDispatcher implements BannerListener {
    final LoadBannerRunnable this$1;

    BannerEventDispatcher(final LoadBannerRunnable outer) {
        this.this$1 = outer;
    }

    @Override
    public void onBannerAdLoaded() {
        // The flag is set before dispatching, so a later failure callback sees a banner as already
        // loaded and skips the cleanup post.
        setBannerLoadedFirst(getBridge(getOuter(this)), true);

        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerLoadedDispatch(this));
    }

    @Override
    public void onBannerAdLoadFailed(final IronSourceError error) {
        // Once a load has succeeded the cleanup post is skipped, but the error below is forwarded
        // in both cases.
        if (!isBannerLoaded(getBridge(getOuter(this)))) {
            u6e6u6e7u6e1u6e6._ۣۤۨۨ(getHandler(getBridge(getOuter(this))), new BannerLoadCleanupDispatch(this));
        }

        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerLoadFailedDispatch(this, error));
    }

    @Override
    public void onBannerAdClicked() {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerClickDispatch(this));
    }

    @Override
    public void onBannerAdScreenPresented() {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerScreenPresentedDispatch(this));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerScreenDismissedDispatch(this));
    }

    @Override
    public void onBannerAdLeftApplication() {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerLeaveAppDispatch(this));
    }
    public static boolean isBannerLoaded(final Object object) {
        if (u6e6u6e5u6e1._ۣۣ۟۟۠() > 0) return AndroidBridge.isBannerLoadedFirst((AndroidBridge) object);
        return false;
    }

    public static Handler getHandler(final Object object) {
        if (_u6dfu6e5u6dfu6e0._ۣ۠۟ۧ() < 0) return AndroidBridge.getMainHandler((AndroidBridge) object);
        return null;
    }

    public static boolean setBannerLoadedFirst(final Object object, final boolean mIsBannerLoadedFirst) {
        // Returns the value just written, or returns false without touching the field when the
        // guard fails.
        if (_u6dfu6dfu6e5u6e1u6e1._ۣۧۤۢ() > 0) return (((AndroidBridge) object).mIsBannerLoadedFirst = mIsBannerLoadedFirst);
        return false;
    }
    public static LoadBannerRunnable getOuter(final Object object) {
        if (u6e5u6e1u6e8u6e2._ۣۣ۟ۧ۟() > 0) return ((BannerEventDispatcher) object).this$1;
        return null;
    }
    public static AndroidBridge getBridge(final Object object) {
        if (_u6dfu6e0u6e3u6e4u6e3._ۢۡۢ۟() <= 0) return ((LoadBannerRunnable) object).this$0;
        return null;
    }

}
