/*
 * Shows a native ad as a strip over the Unity view. setupNativeKey creates the hidden view,
 * loadNativeBanner attaches it to the content frame and requests a 50 dp ad, and showNativeBanner
 * makes it visible. The view's isAdLoaded flag controls both paths: a loaded view skips a new
 * request, and an unloaded one makes show report onAdShowFailed. Subclasses override createView,
 * createLoadListener and gravity.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeBannerView
import com.privoza.libnativead.utils.AdSizeAdvanced

open class UnityNativeBanner : UnityNativeAd() {
    var mAdmobBannerView: AdmobNativeBannerView? = null
    var isAutoShow = false
    protected open val gravity = Gravity.BOTTOM

    protected open fun createView(activity: Activity) = AdmobNativeBannerView(activity, null)

    protected open fun createLoadListener(view: AdmobNativeBannerView, listenerGameObject: String): NativeAdListener =
        UnityNativeBannerLoadListener(view, this, listenerGameObject)

    override fun setupNativeKey(activity: Activity, nativeKey: String) {
        super.setupNativeKey(activity, nativeKey)
        // Until this runs the view field is null, so loadNativeBanner does nothing.
        mAdmobBannerView = createView(activity)
        mActivity?.runOnUiThread {
            mAdmobBannerView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Attaches the view over the Unity view, hidden, and requests an ad; with isAutoShow the view
     * shows itself once loaded.
     */
    fun loadNativeBanner(listenerGameObject: String, isAutoShow: Boolean) {
        // The flag is stored even when the early return below skips the load.
        this.isAutoShow = isAutoShow
        if (mAdmobBannerView?.isAdLoaded == true)
            return
        mAdmobBannerView?.let { view ->
            mActivity?.runOnUiThread {
                // The view is attached only once, because adding a view that already has a parent
                // throws. The params -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height.
                if (view.parent == null) {
                    mActivity?.findViewById<ViewGroup>(android.R.id.content)?.addView(
                        view, FrameLayout.LayoutParams(-1, -2, gravity)
                    )
                }
            }
            // The request can start before the posted attach above has run. mActivity was set
            // together with the view.
            loadNativeAd(
                mActivity!!,
                view,
                view.nativeAdView,
                AdSizeAdvanced.HEIGHT_50DP,
                createLoadListener(view, listenerGameObject)
            )
        }
    }

    fun showNativeBanner(listenerGameObject: String) {
        val view = mAdmobBannerView
        // If any piece is missing, onAdShowFailed is reported at once instead of showing an empty
        // view.
        if (view == null || mActivity == null || !view.isAdLoaded) {
            sendUnityEvent(listenerGameObject, "onAdShowFailed", "")
            return
        }
        mActivity!!.runOnUiThread {
            view.visibility = View.VISIBLE
            // bringToFront raises the banner above views added to the content frame after it.
            view.bringToFront()
        }
    }
}
