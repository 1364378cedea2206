package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.privoza.libnativead.ui.AdmobNativeCollapseView
import com.privoza.libnativead.utils.AdSizeAdvanced

class UnityNativeCollapse : UnityNativeAd() {
    var mAdmobCollapseView: AdmobNativeCollapseView? = null
    var isAutoShow = false

    override fun setupNativeKey(activity: Activity, nativeKey: String) {
        super.setupNativeKey(activity, nativeKey)
        mAdmobCollapseView = AdmobNativeCollapseView(activity, null)
        mActivity?.runOnUiThread {
            mAdmobCollapseView?.visibility = View.INVISIBLE
        }
    }

    /**
     * Attaches the collapse ad at the top of the Unity view, hidden, and requests an ad; with
     * isAutoShow the collapse ad shows itself once loaded.
     */
    fun loadCollapse(listenerGameObject: String, isAutoShow: Boolean) {
        this.isAutoShow = isAutoShow
        if (mAdmobCollapseView?.isAdLoaded == true)
            return
        mAdmobCollapseView?.let { view ->
            mActivity?.runOnUiThread {
                if (view.parent == null) {
                    mActivity?.findViewById<ViewGroup>(android.R.id.content)?.addView(
                        view, FrameLayout.LayoutParams(-1, -2, Gravity.TOP)
                    )
                }
            }
            loadNativeAd(
                mActivity!!,
                view,
                view.nativeAdView,
                AdSizeAdvanced.HEIGHT_50DP,
                UnityNativeCollapseLoadListener(view, this, listenerGameObject)
            )
        }
    }

    fun showCollapse(listenerGameObject: String) {
        val view = mAdmobCollapseView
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
