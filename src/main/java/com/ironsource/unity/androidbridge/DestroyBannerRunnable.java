/*
 * Tears down the banner that LoadBannerRunnable builds, while holding the lock on
 * AndroidBridge.getInstance(). run() first hands the shared container to
 * _u6dfu6e0u6e3u6e3u6df.ۦۦ۟۠. If a banner exists, it destroys the banner, clears the field and
 * resets the stored visibility state. It then sets the container back to View.VISIBLE and clears
 * both load flags. The container itself is never set to null here, so the next load reuses it. The
 * static helpers read and write AndroidBridge fields through casts, and each is guarded by its own
 * static check.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.j._u6dfu6e7u6e1u6e6u6e3;
import com.mbridge.msdk.dycreator.binding.response._u6e2u6e2u6e4u6e5;
import com.mbridge.msdk.foundation.same.c._u6dfu6e2u6e5u6dfu6e8;
import com.mbridge.msdk.foundation.same.report.d._u6e3u6e6u6e6u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6dfu6e4u6e3u6e7;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc.u6e5u6e7u6e3u6e2;
import com.mbridge.msdk.system.u6e6u6e6u6e3u6e6;
import com.unity3d.scar.adapter.v2100.scarads._u6e2u6e4u6e0u6e1;
import com.unity3d.services.ads.gmascar.bridges.mobileads._u6dfu6dfu6dfu6e1u6e2;
import com.unity3d.services.ads.operation._u6dfu6e0u6e3u6e3u6df;
import com.unity3d.services.core.api._u6dfu6e2u6dfu6e0u6e3;

class DestroyBannerRunnable implements Runnable {
    final AndroidBridge this$0;

    DestroyBannerRunnable(final AndroidBridge this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        // This is the same lock the create runnable in LoadBannerRunnable takes, so teardown cannot
        // run in the middle of building a banner.
        synchronized (getBridgeInstance()) {
            try {
                _u6dfu6e0u6e3u6e3u6df.ۦۦ۟۠(getBannerContainer(getBridge(this)));
                // The null check lets destroy run safely when no banner was ever loaded. Only when
                // a banner exists is it destroyed, the field cleared and the stored state reset,
                // so the next container or banner starts visible.
                if (getBanner(getBridge(this)) != null) {
                    destroyBanner(getBanner(getBridge(this)));
                    setBanner(getBridge(this), null);
                    setBannerVisibilityState(getBridge(this), View.VISIBLE);
                }
                // LoadBannerRunnable uses this same call to apply the stored visibility state to a
                // new container. Here it forces the reused container back to View.VISIBLE.
                _u6e2u6e2u6e4u6e5._ۣۣ۟۠ۧ(getBannerContainer(getBridge(this)), View.VISIBLE);
            } catch (final Exception ignored) {
                // failures while tearing down the banner are ignored
            }
            // These two resets sit outside the try. The flags are therefore cleared even when
            // teardown throws and the exception is swallowed above.
            setBannerLoadCalled(getBridge(this), false);
            setBannerLoadedFirst(getBridge(this), false);
        }
    }
    public static void destroyBanner(final Object object) {
        if (_u6e2u6e4u6e0u6e1._ۣ۠ۧ۟() >= 0) IronSource.destroyBanner((IronSourceBannerLayout) object);
    }
    public static AndroidBridge getBridge(final Object object) {
        if (u6e6u6e6u6e3u6e6._ۢۧۤۧ() <= 0) return ((DestroyBannerRunnable) object).this$0;
        return null;
    }
    public static FrameLayout getBannerContainer(final Object object) {
        if (_u6dfu6e2u6e5u6dfu6e8._۟ۧۥۢۤ() > 0) return AndroidBridge.getBannerContainer((AndroidBridge) object);
        return null;
    }
    /**
     * Each setter assigns the AndroidBridge field and returns the new value. When its guard check
     * fails, it writes nothing and returns false, null or 0.
     */
    public static boolean setBannerLoadCalled(final Object object, final boolean mIsBannerLoadCalled) {
        if (u6e5u6e7u6e3u6e2._۟ۡۨۢۢ() <= 0) return (((AndroidBridge) object).mIsBannerLoadCalled = mIsBannerLoadCalled);
        return false;
    }
    public static IronSourceBannerLayout setBanner(final Object object, final Object mBanner) {
        if (_u6dfu6e4u6e3u6e7._۟ۥۢۨۧ() >= 0) return (((AndroidBridge) object).mBanner = (IronSourceBannerLayout) mBanner);
        return null;
    }
    public static AndroidBridge getBridgeInstance() {
        if (_u6dfu6e7u6e1u6e6u6e3._ۢۨۦۥ() > 0) return AndroidBridge.getInstance();
        return null;
    }
    public static IronSourceBannerLayout getBanner(final Object object) {
        if (_u6e3u6e6u6e6u6e1._۟ۡۦۥ() < 0) return AndroidBridge.getBannerLayout((AndroidBridge) object);
        return null;
    }
    public static boolean setBannerLoadedFirst(final Object object, final boolean mIsBannerLoadedFirst) {
        if (_u6dfu6dfu6dfu6e1u6e2._۟ۡۤۦۤ() >= 0) return (((AndroidBridge) object).mIsBannerLoadedFirst = mIsBannerLoadedFirst);
        return false;
    }
    public static int setBannerVisibilityState(final Object object, final int mBannerVisibilityState) {
        if (_u6dfu6e2u6dfu6e0u6e3._ۣ۟۠ۧۡ() <= 0) return (((AndroidBridge) object).mBannerVisibilityState = mBannerVisibilityState);
        return 0;
    }

}
