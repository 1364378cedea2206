/*
 * Shows the banner when run. Under the lock on the shared AndroidBridge instance, it stores
 * VISIBLE as the bridge's banner visibility state. When a banner container exists, it also makes
 * the banner layout and the container visible. HideBannerRunnable mirrors these steps with GONE
 * under the same lock and field. Every static helper first checks a static value on an imported
 * class and returns null or 0, or skips its action, when that check fails.
 */
package com.ironsource.unity.androidbridge;

import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.dycreator.binding.response._u6e2u6e2u6e4u6e5;
import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e4u6e5u6e1u6df;
import com.mbridge.msdk.foundation.same.c._u6dfu6e2u6e5u6dfu6e8;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6dfu6e4u6e3u6e7;
import com.mbridge.msdk.video.bt.module.b._u6dfu6e2u6e3u6e1u6e6;
import com.unity3d.scar.adapter.v2100.signals._u6e3u6e4u6e5u6e8;

import kotlinx.serialization.internal.u6e5u6e2u6e8u6e6;

class ShowBannerRunnable implements Runnable {
    final AndroidBridge bridge;

    ShowBannerRunnable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    public static AndroidBridge getBridge(Object obj) {
        return _u6dfu6e4u6e3u6e7._۟ۥۢۨۧ() >= 0 ? ((ShowBannerRunnable) obj).bridge : null;
    }

    public static void setBannerVisibility(Object obj, int visibility) {
        if (_u6dfu6e2u6e5u6dfu6e8._۟ۧۥۢۤ() > 0) {
            ((IronSourceBannerLayout) obj).setVisibility(visibility);
        }
    }

    public static AndroidBridge getInstance() {
        return _u6dfu6e4u6e5u6e1u6df._۟ۡۡ۠ۧ() > 0 ? AndroidBridge.getInstance() : null;
    }

    /**
     * Writes mBannerVisibilityState and returns the value written. When the check result is
     * positive, it returns 0 and leaves the field unchanged.
     */
    public static int setBannerVisibilityState(Object obj, int visibility) {
        return _u6dfu6e2u6e3u6e1u6e6.ۥ۟ۧۡ() <= 0 ? (((AndroidBridge) obj).mBannerVisibilityState = visibility) : 0;
    }

    public static IronSourceBannerLayout getBannerLayout(Object obj) {
        return _u6e3u6e4u6e5u6e8.ۥۥ۟ۢ() <= 0 ? AndroidBridge.getBannerLayout((AndroidBridge) obj) : null;
    }

    public static FrameLayout getBannerFrame(Object obj) {
        return u6e5u6e2u6e8u6e6._۟ۦۣ۠۠() <= 0 ? AndroidBridge.getBannerContainer((AndroidBridge) obj) : null;
    }

    @Override
    public void run() {
        // Locks the bridge singleton that HideBannerRunnable also locks, so show and hide updates
        // never interleave.
        synchronized (getInstance()) {
            // Exceptions are caught and ignored, so the state field can read VISIBLE even when a
            // later view call failed.
            try {
                // Stored before the container check, so the field becomes VISIBLE even when there
                // is no container to update yet.
                setBannerVisibilityState(getBridge(this), View.VISIBLE);
                // With no container, only the state field changes and neither view is touched.
                if (getBannerFrame(getBridge(this)) != null) {
                    setBannerVisibility(getBannerLayout(getBridge(this)), View.VISIBLE);
                    // The container is passed with VISIBLE to an imported helper, after the banner
                    // layout itself has been made visible.
                    _u6e2u6e2u6e4u6e5._ۣۣ۟۠ۧ(getBannerFrame(getBridge(this)), View.VISIBLE);
                }
            } catch (Exception e) {
            }

        }
    }
}
