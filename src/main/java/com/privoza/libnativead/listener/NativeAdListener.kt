package com.privoza.libnativead.listener

/**
 * The native ad events that each Unity-facing format forwards to its Unity object.
 */
interface NativeAdListener {
    fun onAdClicked()
    fun onAdLoading()
    fun onAdPaidEvent(adValue: Long, currencyCode: String)
    fun onAdShow()
    fun onLoadFail()
    fun onLoadSuccess()
}
