/*
 * Hides the banner when run. While holding the lock on the shared AndroidBridge instance, it
 * records GONE as the bridge's banner visibility state. If a banner container exists, it then sets
 * both the banner layout and the container to GONE. ShowBannerRunnable does the same with VISIBLE,
 * using the same lock and the same state field. Each small static helper acts only when a static
 * check on an imported class passes, and otherwise returns null or 0.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.sdk.k._u6dfu6e2u6e0u6e1u6e1;
import com.mbridge.msdk.dycreator.binding.response._u6e2u6e2u6e4u6e5;
import com.mbridge.msdk.mbbanner.common.c._u6dfu6e0u6e3u6e5u6e2;
import com.pgl.ssdk._u6e1u6e8u6e3u6e2;
import com.unity3d.services.store.gpbl.proxies._u6dfu6e4u6e7u6e3u6e1;

import okhttp3.internal._u6e7u6e3u6e2u6e2;
import okhttp3.internal.http._u6dfu6e2u6e3u6dfu6e6;

class HideBannerRunnable implements Runnable {
    final AndroidBridge bridge;

    HideBannerRunnable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    public static void setBannerVisibility(Object obj, int visibility) {
        if (_u6e7u6e3u6e2u6e2._۟۠ۧۥۡ() > 0) {
            ((IronSourceBannerLayout) obj).setVisibility(visibility);
        }
    }

    public static IronSourceBannerLayout getBannerLayout(Object obj) {
        return _u6dfu6e4u6e7u6e3u6e1._۟ۦۥۦ۟() > 0 ? AndroidBridge.getBannerLayout((AndroidBridge) obj) : null;
    }

    /**
     * Assigns the visibility to the bridge's mBannerVisibilityState and returns the assigned
     * value. When the check result is not negative, it returns 0 and leaves the field unchanged.
     */
    public static int setBannerVisibilityState(Object obj, int visibility) {
        return _u6dfu6e2u6e0u6e1u6e1._۠۟ۦۣ() < 0 ? (((AndroidBridge) obj).mBannerVisibilityState = visibility) : 0;
    }

    public static AndroidBridge getInstance() {
        return _u6dfu6e0u6e3u6e5u6e2._۟۠ۤۢۡ() < 0 ? AndroidBridge.getInstance() : null;
    }

    public static FrameLayout getBannerFrame(Object obj) {
        return _u6e1u6e8u6e3u6e2._۟۟ۧۥۢ() > 0 ? AndroidBridge.getBannerContainer((AndroidBridge) obj) : null;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e2u6e3u6dfu6e6._۟ۧۤۥۦ() < 0 ? ((HideBannerRunnable) obj).bridge : null;
    }

    @Override
    public void run() {
        // The lock is the bridge singleton from getInstance, not this runnable, so hide and show
        // updates to the same state cannot run at the same time.
        synchronized (getInstance()) {
            // Any exception in the block is caught and dropped, so the state field may already be
            // GONE while the views keep their old visibility.
            try {
                // The state is written before the container check, so the field becomes GONE even
                // when no container exists.
                setBannerVisibilityState(getBridge(this), View.GONE);
                if (getBannerFrame(getBridge(this)) != null) {
                    // Each getter call goes back through the bridge rather than reusing an earlier
                    // result.
                    setBannerVisibility(getBannerLayout(getBridge(this)), View.GONE);
                    // The container view is passed with GONE to an imported helper, next to the
                    // layout change above.
                    _u6e2u6e2u6e4u6e5._ۣۣ۟۠ۧ(getBannerFrame(getBridge(this)), View.GONE);
                }
            } catch (Exception e) {
            }

        }
    }
}
