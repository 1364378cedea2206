/*
 * Adapts NativeAdCustomListener callbacks to a NativeAdListener, logging each event through Lo.e
 * under the ad's TAG before passing it on. Three events are renamed on the way: impression becomes
 * onAdShow, loaded becomes onLoadSuccess and load failure becomes onLoadFail.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdCustomListener
import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.utils.Lo

class UnityNativeAdLoadListener(private val nativeAd: UnityNativeAd, private val listener: NativeAdListener) : NativeAdCustomListener() {
    override fun onAdClicked() {
        Lo.e(nativeAd.TAG, "onAdClicked")
        listener.onAdClicked()
    }

    override fun onAdImpression() {
        Lo.e(nativeAd.TAG, "onAdImpression")
        // An impression is reported to the outer listener as a show.
        listener.onAdShow()
    }

    override fun onAdLoadFailed() {
        Lo.e(nativeAd.TAG, "onAdLoadFailed")
        listener.onLoadFail()
    }

    override fun onAdLoaded() {
        Lo.e(nativeAd.TAG, "onAdLoaded")
        listener.onLoadSuccess()
    }

    override fun onAdLoading() {
        Lo.e(nativeAd.TAG, "onAdLoading")
        listener.onAdLoading()
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        Lo.e(nativeAd.TAG, "onAdPaidEvent")
        // Value and currency code pass through unchanged.
        listener.onAdPaidEvent(adValue, currencyCode)
    }

}
