/*
 * Builds and loads a banner inside a shared full-screen container on the bridge. It holds the lock
 * on AndroidBridge.getInstance() so it cannot interleave with DestroyBannerRunnable. run() creates
 * the container once if the bridge has none. It then builds an ISBannerSize, creates a banner from
 * it, places it at the top or bottom, attaches listeners, and starts the load with or without a
 * placement. Any Throwable is reported through the Unity banner listener when one is registered.
 */
package com.ironsource.unity.androidbridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.sdk.e.a._u6e1u6dfu6e3;
import com.mbridge.msdk.a._u6dfu6e0u6dfu6e1u6df;
import com.mbridge.msdk.d._u6dfu6e0u6e4u6e0u6e7;
import com.mbridge.msdk.dycreator._u6e4u6e4u6e4u6e1;
import com.mbridge.msdk.dycreator.baseview.inter._u6e8u6e6u6e2u6e0;
import com.mbridge.msdk.dycreator.binding.response._u6e2u6e2u6e4u6e5;
import com.mbridge.msdk.dycreator.binding.response._u6e7u6dfu6e8u6e0;
import com.mbridge.msdk.dycreator.bridge._u6dfu6e7u6dfu6e8u6e5;
import com.mbridge.msdk.e._u6dfu6e2u6e3u6e6u6e1;
import com.mbridge.msdk.foundation.download.utils._u6e7u6e3u6dfu6e1;
import com.mbridge.msdk.foundation.same.b._u6dfu6e3u6e7u6e4u6df;
import com.mbridge.msdk.foundation.same.net.a._u6e4u6e4u6e5u6e6;
import com.mbridge.msdk.foundation.same.report.d._u6dfu6e6u6e8u6e0u6e4;
import com.mbridge.msdk.mbbanner.a._u6dfu6e4u6e6u6e0u6df;
import com.mbridge.msdk.mbbanner.common.util._u6dfu6e5u6e7u6e2u6e1;
import com.mbridge.msdk.mbsignalcommon.communication._u6dfu6dfu6e3u6dfu6df;
import com.mbridge.msdk.newinterstitial._u6dfu6e2u6e1u6e1u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6dfu6e7u6e5u6e6u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.text.webvtt._u6dfu6e4u6e3u6e4u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6e1u6e4u6e0u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.util._u6e4u6e5u6e5u6e4;
import com.mbridge.msdk.reward.adapter._u6dfu6e7u6dfu6e6u6e4;
import com.mbridge.msdk.shake._u6e2u6e0u6e6u6e7;
import com.mbridge.msdk.thrid.okhttp.internal.http._u6dfu6e7u6e3u6e2u6e0;
import com.mbridge.msdk.video.signal.communication._u6e0u6e2u6e5u6e1;
import com.unity3d.services.ads.topics.u6e5u6dfu6e0u6e7;
import com.unity3d.services.core.network.model._u6e7u6e3u6e5u6e2;
import com.vungle.ads.internal.model._u6e2u6e6u6e3u6e3;

import io.liftoff.liftoffads.banners._u6dfu6e0u6dfu6e5u6e5;

import kotlinx.serialization.modules._u6dfu6e4u6dfu6e6u6e7;
import kotlinx.serialization.modules._u6e8u6e7u6e6u6df;
import kotlinx.serialization.u6e6u6e0u6e4u6e3;

class LoadBannerRunnable implements Runnable {
    /**
     * These request values are captured at construction and read only through the static getters.
     * The description, width and height go to AndroidBridge.createBannerSize.
     */
    final String val$description;

    final int val$width;
    final int val$height;
    final boolean val$isAdaptive;
    /**
     * A value of 1 places the banner at the top. Any other value places it at the bottom,
     * including the 0 that getPosition returns when its check fails.
     */
    final int val$position;
    final String val$placementName;
    final AndroidBridge this$0;

    LoadBannerRunnable(final AndroidBridge bridge, final String description, final int width,
                     final int height, final boolean isAdaptive, final int position, final String placementName) {
        this.this$0 = bridge;
        this.val$description = description;
        this.val$width = width;
        this.val$height = height;
        this.val$isAdaptive = isAdaptive;
        this.val$position = position;
        this.val$placementName = placementName;
    }

    @Override
    public void run() {
        // The teardown runnable in DestroyBannerRunnable locks on the same getBridgeInstance() result,
        // so creating and destroying the shared container and banner do not overlap. A null result
        // throws NullPointerException here, outside the try.
        synchronized (getBridgeInstance()) {
            try {
                // The container is created only when the bridge holds none. DestroyBannerRunnable
                // leaves the container in place, so later loads skip this block and reuse it.
                if (getBannerContainer(getBridge(this)) == null) {
                    // The value from _u6e1u6dfu6e3._ۡۤۢۤ() serves as the FrameLayout's Context
                    // here. The same value is passed again below, together with the container and
                    // its layout params.
                    setBannerContainer(getBridge(this), new FrameLayout(_u6e1u6dfu6e3._ۡۤۢۤ()));
                    _u6dfu6e0u6dfu6e1u6df._۟ۦۥۣۡ(getBannerContainer(getBridge(this)), Color.TRANSPARENT);
                    // A new container takes the visibility state stored on the bridge.
                    // DestroyBannerRunnable resets that state to View.VISIBLE after destroying a
                    // banner.
                    _u6e2u6e2u6e4u6e5._ۣۣ۟۠ۧ(getBannerContainer(getBridge(this)), getBannerVisibilityState(getBridge(this)));
                    // MATCH_PARENT in both directions. The container fills its parent,
                    // so gravity alone can put the banner at the top or bottom.
                    final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
                    _u6e4u6e4u6e5u6e6._۟ۥۧۡۧ(_u6e1u6dfu6e3._ۡۤۢۤ(), getBannerContainer(getBridge(this)), lp);
                }

                // The adaptive flag is set on the size before createBanner receives it. The new
                // banner therefore gets the size with that flag already applied.
                final ISBannerSize size = createBannerSize(getBridge(this), getDescription(this), getWidth(this), getHeight(this));
                setAdaptive(size, isAdaptive(this));
                // createBanner casts the result of _u6dfu6e0u6dfu6e5u6e5._۟ۤۡۤۥ on the bridge to
                // Activity, so that call must yield an Activity. The new banner replaces mBanner,
                // and every later step reads it back from the bridge.
                setBanner(getBridge(this), createBanner(_u6dfu6e0u6dfu6e5u6e5._۟ۤۡۤۥ(getBridge(this)), size));

                // Width MATCH_PARENT and height WRAP_CONTENT, so the banner spans the
                // width and takes its own height.
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                // For example, position 1 gives Gravity.TOP, while position 0 or 2 gives
                // Gravity.BOTTOM.
                params.gravity = (getPosition(this) == 1 ? Gravity.TOP : Gravity.BOTTOM);

                _u6e2u6e0u6e6u6e7.ۦۣۣۤ(getBannerContainer(getBridge(this)), getBanner(getBridge(this)), params);

                setOnHierarchyChangeListener(getBanner(getBridge(this)), new BannerHierarchyListener(this));

                // Each SDK listener is attached only when the matching Unity-side listener is
                // registered on the bridge. With both registered the banner gets both; with
                // neither it loads with no event forwarding.
                if (getUnityLevelPlayBannerListener(getBridge(this)) != null) {
                    setLevelPlayBannerListener(getBanner(getBridge(this)), new BannerAdListener(this));
                }

                if (getUnityBannerListener(getBridge(this)) != null) {
                    setBannerListener(getBanner(getBridge(this)), new BannerEventDispatcher(this));
                }

                // A null placement name uses the plain load. Otherwise the name goes to
                // IronSource.loadBanner along with the layout.
                if (getPlacementName(this) != null) {
                    loadBannerWithPlacement(getBanner(getBridge(this)), getPlacementName(this));
                } else {
                    loadBanner(getBanner(getBridge(this)));
                }
            } catch (final Throwable t) {
                // report the failure to the Unity banner listener with error code 509
                if (getUnityBannerListener(getBridge(this)) != null) {
                    // Because Throwable is caught, errors as well as exceptions end up here. Any
                    // step that already ran, such as replacing mBanner, stays in effect. The value
                    // passed with 509 is derived from t by _u6e8u6e6u6e2u6e0._ۤۥ. With no Unity
                    // banner listener registered, the failure is dropped without a report.
                    _u6e2u6e6u6e3u6e3._۟۟۟ۦ(getUnityBannerListener(getBridge(this)),
                            _u6dfu6e7u6e5u6e6u6e6._ۣ۟ۡ۟۠(509, _u6e8u6e6u6e2u6e0._ۤۥ(t)));
                }
            }
        }
    }
    /**
     * Each setter assigns the bridge field and returns the assigned value. When its guard check
     * fails, it writes nothing and returns null.
     */
    public static FrameLayout setBannerContainer(final Object object, final Object mBannerContainer) {
        if (_u6dfu6e7u6e3u6e2u6e0._ۣ۟۠ۦ() < 0) return (((AndroidBridge) object).mBannerContainer = (FrameLayout) mBannerContainer);
        return null;
    }
    /**
     * Value getters return the captured field when their check passes and a default otherwise. The
     * defaults are 0 for width, height and position, false for the adaptive flag, and null for the
     * strings.
     */
    public static int getHeight(final Object object) {
        if (_u6e0u6e2u6e5u6e1._۟ۨۥۦ() <= 0) return ((LoadBannerRunnable) object).val$height;
        return 0;
    }
    public static String getPlacementName(final Object object) {
        if (_u6e4u6e4u6e4u6e1._۠ۦ۟ۤ() > 0) return ((LoadBannerRunnable) object).val$placementName;
        return null;
    }
    public static IronSourceBannerLayout setBanner(final Object object, final Object mBanner) {
        if (_u6dfu6e2u6e3u6e6u6e1.ۥۡۢۥ() >= 0) return (((AndroidBridge) object).mBanner = (IronSourceBannerLayout) mBanner);
        return null;
    }
    /**
     * Listener and load helpers return nothing. A failed guard check therefore skips the SDK call
     * without any sign to the caller.
     */
    public static void setBannerListener(final Object object, final Object value) {
        if (_u6dfu6e7u6dfu6e8u6e5._۟ۤۥۨۡ() > 0) ((IronSourceBannerLayout) object).setBannerListener((BannerListener) value);
    }
    public static boolean isAdaptive(final Object object) {
        if (_u6dfu6dfu6e3u6dfu6df._ۣ۟ۦ۟۠() >= 0) return ((LoadBannerRunnable) object).val$isAdaptive;
        return false;
    }
    public static int getBannerVisibilityState(final Object object) {
        if (_u6e1u6e4u6e0u6e4._۠ۡۧ۠() > 0) return AndroidBridge.getBannerVisibility((AndroidBridge) object);
        return 0;
    }
    public static void loadBanner(final Object object) {
        if (_u6e7u6e3u6e5u6e2._۟ۥۦۦ() < 0) IronSource.loadBanner((IronSourceBannerLayout) object);
    }
    public static FrameLayout getBannerContainer(final Object object) {
        if (_u6e7u6dfu6e8u6e0._۟۟۠() <= 0) return AndroidBridge.getBannerContainer((AndroidBridge) object);
        return null;
    }
    /**
     * When its check fails this returns null, and run() passes that null straight into the next
     * helper's cast.
     */
    public static AndroidBridge getBridge(final Object object) {
        if (_u6dfu6e3u6e7u6e4u6df._ۧ۠ۤۤ() < 0) return ((LoadBannerRunnable) object).this$0;
        return null;
    }
    public static ISBannerSize createBannerSize(final Object object, final Object description, final int width, final int height) {
        if (u6e5u6dfu6e0u6e7._۠ۦۧۤ() > 0) return AndroidBridge.createBannerSize((AndroidBridge) object, (String) description, width, height);
        return null;
    }
    public static void setAdaptive(final Object object, final boolean isAdaptive) {
        if (_u6dfu6e5u6e7u6e2u6e1._ۣۧۨۧ() > 0) ((ISBannerSize) object).setAdaptive(isAdaptive);
    }
    public static IronSourceBannerLayout getBanner(final Object object) {
        if (_u6e8u6e7u6e6u6df._۠ۢۤۧ() > 0) return AndroidBridge.getBannerLayout((AndroidBridge) object);
        return null;
    }
    public static int getPosition(final Object object) {
        if (_u6dfu6e4u6e6u6e0u6df.ۥۡۢۨ() >= 0) return ((LoadBannerRunnable) object).val$position;
        return 0;
    }
    public static UnityBannerListener getUnityBannerListener(final Object object) {
        if (u6e6u6e0u6e4u6e3._ۨۦ() <= 0) return AndroidBridge.getUnityBannerListener((AndroidBridge) object);
        return null;
    }
    public static int getWidth(final Object object) {
        if (_u6dfu6e0u6e4u6e0u6e7._۟۟ۢ۠۠() >= 0) return ((LoadBannerRunnable) object).val$width;
        return 0;
    }
    public static void loadBannerWithPlacement(final Object object, final Object name) {
        if (_u6e7u6e3u6dfu6e1._ۣ۟۟۠۟() >= 0) IronSource.loadBanner((IronSourceBannerLayout) object, (String) name);
    }
    public static AndroidBridge getBridgeInstance() {
        if (_u6dfu6e7u6dfu6e6u6e4._ۣۦۧ۟() < 0) return AndroidBridge.getInstance();
        return null;
    }
    public static void setLevelPlayBannerListener(final Object object, final Object value) {
        if (_u6e4u6e5u6e5u6e4._۟۟ۤۨۦ() < 0) ((IronSourceBannerLayout) object).setLevelPlayBannerListener((LevelPlayBannerListener) value);
    }
    public static String getDescription(final Object object) {
        if (_u6dfu6e2u6e1u6e1u6e1._ۣ۟ۦۡۧ() <= 0) return ((LoadBannerRunnable) object).val$description;
        return null;
    }
    public static void setOnHierarchyChangeListener(final Object object, final Object listener) {
        if (_u6dfu6e4u6e3u6e4u6e0._۟ۧ۟ۦۣ() > 0) ((IronSourceBannerLayout) object).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) listener);
    }
    public static UnityLevelPlayBannerListener getUnityLevelPlayBannerListener(final Object object) {
        if (_u6dfu6e6u6e8u6e0u6e4._ۨۡ۟ۨ() >= 0) return AndroidBridge.getUnityLevelPlayBannerListener((AndroidBridge) object);
        return null;
    }
    /**
     * The Object arguments are cast to Activity and ISBannerSize. A mismatched type throws
     * ClassCastException, which run() catches and reports with code 509.
     */
    public static IronSourceBannerLayout createBanner(final Object object, final Object size) {
        if (_u6dfu6e4u6dfu6e6u6e7._ۣ۠ۥ۠() < 0) return IronSource.createBanner((Activity) object, (ISBannerSize) size);
        return null;
    }

}
