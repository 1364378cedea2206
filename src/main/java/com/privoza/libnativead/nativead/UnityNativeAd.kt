/*
 * Loads one native ad with the Mobile Ads AdLoader and binds its headline and call-to-action into
 * the given NativeAdView. The previous ad is released whenever a new one arrives. setupNativeKey
 * has to run before loadNativeAd, because the request is built from the key it stores. Subclasses
 * supply the views and listeners and forward events to Unity through sendUnityEvent.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.privoza.libnativead.R
import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.utils.AdSizeAdvanced
import com.privoza.libnativead.utils.Lo
import com.unity3d.player.UnityPlayer

/**
 * Base of the Unity-facing native ad formats: it keeps the activity and the ad unit key, loads one
 * native ad into a NativeAdView and sends events to Unity.
 */
open class UnityNativeAd {
    val TAG: String = javaClass.simpleName
    var mActivity: Activity? = null
    private var mNativeKey = ""
    private var mNativeAd: NativeAd? = null

    open fun setupNativeKey(activity: Activity, nativeKey: String) {
        mActivity = activity
        mNativeKey = nativeKey
    }

    fun loadNativeAd(
        activity: Activity,
        view: View,
        nativeAdView: NativeAdView,
        size: AdSizeAdvanced,
        listener: NativeAdListener
    ) {
        // A single wrapper gets the loading call here, then the AdLoader's listener callbacks and
        // the paid events below.
        val adListener = UnityNativeAdLoadListener(this, listener)
        adListener.onAdLoading()
        Lo.e(TAG, "loadNativeAd ${view.javaClass.simpleName} $size")
        AdLoader.Builder(activity, mNativeKey)
            .forNativeAd { nativeAd ->
                destroyNativeAd()
                // The ad is stored only after destroyNativeAd has released the previous one, so
                // the field holds just the newest ad.
                mNativeAd = nativeAd
                // The raw micros value is passed on without conversion, so a revenue of 0.5
                // arrives as 500000.
                nativeAd.setOnPaidEventListener { adValue ->
                    adListener.onAdPaidEvent(adValue.valueMicros, adValue.currencyCode)
                }
                // Converts dp to pixels and truncates: 50 dp at density 2.0 gives 100 px, and 300
                // dp at 2.75 gives 825 px.
                nativeAdView.minimumHeight = (size.heightDp * activity.resources.displayMetrics.density).toInt()
                nativeAdView.findViewById<TextView>(R.id.appinstall_headline).text = nativeAd.headline
                val callToAction = nativeAdView.findViewById<TextView>(R.id.appinstall_call_to_action_300dp)
                callToAction.text = nativeAd.callToAction
                nativeAdView.setCallToActionView(callToAction)
                nativeAdView.setNativeAd(nativeAd)
            }
            .withAdListener(adListener)
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun destroyNativeAd() {
        // With no ad held this does nothing, so repeated calls are fine.
        mNativeAd?.destroy()
        mNativeAd = null
    }

    fun sendUnityEvent(gameObject: String, event: String, payload: String) {
        UnityPlayer.UnitySendMessage(gameObject, event, payload)
    }
}
