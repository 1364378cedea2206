/*
 * Drives a full-screen native ad for Unity through one AdmobNativeFullScreenView2. setupNativeKey
 * must run first: it creates the hidden view, and without it loadNativeFull does nothing and
 * showNativeFull reports onAdShowFailed. loadNativeFull attaches the view to the activity's
 * content root and starts a load whose listener sets isAdLoaded. showNativeFull then shows the
 * view, and closing it or failing to show it destroys the ad and clears the flag so the next load
 * can proceed.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.privoza.libnativead.ui.AdmobNativeFullScreenView2
import com.privoza.libnativead.utils.AdSizeAdvanced

class UnityNativeFullScreen2 : UnityNativeAd() {
    var mAdmobFullView: AdmobNativeFullScreenView2? = null

    fun isNativeFullLoaded(): Boolean {
        // A missing view counts as not loaded.
        return mAdmobFullView?.isAdLoaded ?: false
    }

    override fun setupNativeKey(activity: Activity, nativeKey: String) {
        super.setupNativeKey(activity, nativeKey)
        mAdmobFullView = AdmobNativeFullScreenView2(activity, null)
        mActivity?.runOnUiThread {
            // The view stays invisible until showAd is called.
            mAdmobFullView?.visibility = View.INVISIBLE
        }
    }

    fun loadNativeFull(listenerGameObject: String) {
        // An ad that is already loaded is not requested again; the flag is cleared again only on
        // close or show failure.
        if (isNativeFullLoaded())
            return
        mAdmobFullView?.let { view ->
            mActivity?.runOnUiThread {
                // The parent check keeps the view from being added twice, which Android rejects
                // for a child that already has a parent.
                if (view.parent == null) {
                    mActivity?.findViewById<ViewGroup>(android.R.id.content)?.addView(view)
                }
            }
            // The load call is made outside runOnUiThread, so it may start before the view is
            // attached; mActivity!! throws if setupNativeKey never set an activity.
            loadNativeAd(
                mActivity!!,
                view,
                view.nativeAdView,
                AdSizeAdvanced.HEIGHT_300DP,
                UnityNativeFullScreen2LoadListener(view, this, listenerGameObject)
            )
        }
    }

    fun showNativeFull(listenerGameObject: String) {
        val listener = object : AdmobNativeFullScreenView2.AdmobNativeFullScreen2Listener {
            override fun onAdClosed() {
                sendUnityEvent(listenerGameObject, "onAdClosed", "")
                destroyNativeAd()
                // Clearing the flag lets the next loadNativeFull call fetch a new ad.
                mAdmobFullView?.isAdLoaded = false
            }

            override fun onAdShowFailed() {
                sendUnityEvent(listenerGameObject, "onAdShowFailed", "")
                destroyNativeAd()
                mAdmobFullView?.isAdLoaded = false
            }
        }
        if (mAdmobFullView != null) {
            if (mActivity != null) {
                mActivity!!.runOnUiThread {
                    // The close and show-failure callbacks are registered before showAd, so they
                    // are in place while the ad is shown.
                    mAdmobFullView!!.setListener(listener)
                    mAdmobFullView!!.showAd()
                }
            } else {
                sendUnityEvent(listenerGameObject, "onAdShowFailed", "")
            }
        } else {
            sendUnityEvent(listenerGameObject, "onAdShowFailed", "")
        }
    }

    fun setControlParams(
        enableAutoSkip: Boolean,
        enableAutoMute: Boolean,
        enableVideoProgress: Boolean,
        ctaPosition: String
    ) {
        mActivity?.runOnUiThread {
            mAdmobFullView?.setContentCTR(enableAutoSkip, enableAutoMute, enableVideoProgress)
        }
    }

    fun setCloseButtonSize(size: String) {
        // The size string is passed through as given; the load listeners set "LARGE" after a
        // click.
        mActivity?.runOnUiThread {
            mAdmobFullView?.setCloseButtonSize(size)
        }
    }
}
