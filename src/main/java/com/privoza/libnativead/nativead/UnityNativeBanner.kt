package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.privoza.libnativead.ui.AdmobNativeBannerView
import com.privoza.libnativead.utils.AdSizeAdvanced

class UnityNativeBanner : UnityNativeAd() {
    var mAdmobBannerView: AdmobNativeBannerView? = null
    var isAutoShow = false

    override fun setupNativeKey(activity: Activity, nativeKey: String) {
        super.setupNativeKey(activity, nativeKey)
        mAdmobBannerView = AdmobNativeBannerView(activity, null)
        mActivity?.runOnUiThread {
            mAdmobBannerView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Attaches the banner at the bottom of the Unity view, hidden, and requests an ad; with
     * isAutoShow the banner shows itself once loaded.
     */
    fun loadNativeBanner(listenerGameObject: String, isAutoShow: Boolean) {
        this.isAutoShow = isAutoShow
        if (mAdmobBannerView?.isAdLoaded == true)
            return
        mAdmobBannerView?.let { view ->
            mActivity?.runOnUiThread {
                if (view.parent == null) {
                    mActivity?.findViewById<ViewGroup>(android.R.id.content)?.addView(
                        view, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM)
                    )
                }
            }
            loadNativeAd(
                mActivity!!,
                view,
                view.nativeAdView,
                AdSizeAdvanced.HEIGHT_50DP,
                UnityNativeBannerLoadListener(view, this, listenerGameObject)
            )
        }
    }

    fun showNativeBanner(listenerGameObject: String) {
        val view = mAdmobBannerView
        if (view == null || mActivity == null || !view.isAdLoaded) {
            sendUnityEvent(listenerGameObject, "onAdShowFailed", "")
            return
        }
        mActivity!!.runOnUiThread {
            view.visibility = View.VISIBLE
            view.bringToFront()
        }
    }
}
