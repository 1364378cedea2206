/*
 * Runs after a child is added to the banner container. It reapplies the bridge's stored banner
 * visibility to its IronSourceBannerLayout and then passes the container to a static helper. It
 * reaches the bridge through parent, the parent's LoadBannerRunnable and that runnable's this$0,
 * and walks this chain again for every read instead of caching it. The whole step holds the lock
 * of the object returned by instanceOrNull.
 */
package com.ironsource.unity.androidbridge;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.c.a._u6dfu6e1u6e0u6e5u6e6;
import com.mbridge.msdk.foundation.same.net.e._u6e2u6e1u6e7u6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.ts._u6e3u6e6u6e8u6e1;
import com.mbridge.msdk.video.dynview.i._u6dfu6e7u6e2u6e0u6e8;
import com.unity3d.ads.metadata._u6e0u6e4u6e3u6e7;
import com.unity3d.services.core.network.core._u6dfu6e1u6e3u6e6u6e0;
import com.unity3d.services.core.webview.bridge.invocation.u6e6u6e0u6e4u6e6;

import okhttp3.internal.io._u6dfu6e1u6e8u6e7u6e8;
import okhttp3.internal.publicsuffix._u6dfu6e2u6e6u6e2;

class BannerRelayoutRunnable implements Runnable {
    final BannerHierarchyListener parent;

    BannerRelayoutRunnable(final BannerHierarchyListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // Locking the AndroidBridge singleton keeps this update from interleaving with other code
        // that locks the same instance.
        synchronized (instanceOrNull()) {
            // Visibility is applied only when a banner layout exists, but the container helper
            // after this block runs either way.
            if (bannerLayoutOf(bridgeOf(outerOf(parentOf(this)))) != null) {
                applyVisibility(bannerLayoutOf(bridgeOf(outerOf(parentOf(this)))),
                        bannerVisibilityOf(bridgeOf(outerOf(parentOf(this)))));
            }
            _u6dfu6e1u6e3u6e6u6e0._۟ۡۧۧۧ(bannerContainerOf(bridgeOf(outerOf(parentOf(this)))));
            return;
        }
    }

    public static AndroidBridge instanceOrNull() {
        return _u6dfu6e1u6e8u6e7u6e8._ۧۧۢۥ() > 0 ? AndroidBridge.getInstance() : null;
    }

    public static FrameLayout bannerContainerOf(Object o) {
        return _u6e3u6e6u6e8u6e1._۟ۧۥۢ() < 0 ? AndroidBridge.getBannerContainer((AndroidBridge) o) : null;
    }

    public static BannerHierarchyListener parentOf(Object o) {
        return _u6dfu6e2u6e6u6e2._ۨۥۦۤ() >= 0 ? ((BannerRelayoutRunnable) o).parent : null;
    }

    public static LoadBannerRunnable outerOf(Object o) {
        return _u6e2u6e1u6e7u6df._۟ۤ۠ۢ() < 0 ? ((BannerHierarchyListener) o).outer : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6dfu6e7u6e2u6e0u6e8._ۢ۠۠۠() <= 0 ? ((LoadBannerRunnable) o).this$0 : null;
    }

    public static void applyVisibility(Object o, int visibility) {
        if (_u6dfu6e1u6e0u6e5u6e6._ۣ۟ۥ۟() > 0) {
            ((IronSourceBannerLayout) o).setVisibility(visibility);
        }
    }

    public static IronSourceBannerLayout bannerLayoutOf(Object o) {
        return u6e6u6e0u6e4u6e6._۠ۤۤۦ() > 0 ? AndroidBridge.getBannerLayout((AndroidBridge) o) : null;
    }

    public static int bannerVisibilityOf(Object o) {
        // Falls back to 0 when the guard fails, and View treats 0 as VISIBLE.
        return _u6e0u6e4u6e3u6e7._۟ۧۥۡ۟() < 0 ? AndroidBridge.getBannerVisibility((AndroidBridge) o) : 0;
    }
}
