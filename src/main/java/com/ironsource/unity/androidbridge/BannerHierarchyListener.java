/*
 * Watches a banner container's children and, each time one is added, posts a
 * BannerRelayoutRunnable on the AndroidBridge's main handler, so the relayout runs on that
 * handler's thread. Removals do nothing. The static accessors step from this listener to its
 * LoadBannerRunnable, then its bridge, then the handler, each returning null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.same.b._u6e0u6e7u6e2u6df;
import com.mbridge.msdk.foundation.same.e._u6dfu6e4u6e1u6e3u6e4;
import com.unity3d.services.core.network.model.u6e6u6e7u6e1u6e6;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e8u6e1;

class BannerHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    final LoadBannerRunnable outer;

    BannerHierarchyListener(final LoadBannerRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        // The runnable keeps this listener, not the bridge, and resolves the bridge again when it
        // runs.
        u6e6u6e7u6e1u6e6._ۣۤۨۨ(mainHandlerOf(bridgeOf(outerOf(this))), new BannerRelayoutRunnable(this));
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }

    public static LoadBannerRunnable outerOf(Object o) {
        return _u6dfu6dfu6dfu6e8u6e1._۟ۢ۟ۨۥ() >= 0 ? ((BannerHierarchyListener) o).outer : null;
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e0u6e7u6e2u6df._ۡۤۡۢ() < 0 ? ((LoadBannerRunnable) o).this$0 : null;
    }

    public static Handler mainHandlerOf(Object o) {
        return _u6dfu6e4u6e1u6e3u6e4._ۨۨ۠ۦ() <= 0 ? AndroidBridge.getMainHandler((AndroidBridge) o) : null;
    }
}
