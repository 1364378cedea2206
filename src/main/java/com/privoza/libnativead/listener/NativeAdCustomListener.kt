package com.privoza.libnativead.listener

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

/**
 * A Mobile Ads listener that also hears of the load starting, the load failing and the ad's paid
 * event.
 */
abstract class NativeAdCustomListener : AdListener() {
    abstract fun onAdLoadFailed()
    abstract fun onAdLoading()
    abstract fun onAdPaidEvent(adValue: Long, currencyCode: String)

    override fun onAdFailedToLoad(error: LoadAdError) {
        onAdLoadFailed()
    }
}
