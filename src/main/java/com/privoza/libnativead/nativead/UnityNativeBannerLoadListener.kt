/*
 * Relays native banner ad events to a Unity game object through banner.sendUnityEvent, keeping
 * view.isAdLoaded in step with the load state. A successful load can also trigger the banner's
 * auto-show before Unity is told of the success.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeBannerView

class UnityNativeBannerLoadListener(
    private val view: AdmobNativeBannerView,
    private val banner: UnityNativeBanner,
    private val listenerGameObject: String
) : NativeAdListener {
    override fun onAdClicked() {
        banner.sendUnityEvent(listenerGameObject, "onAdClicked", "")
    }

    override fun onAdLoading() {
        // A new load clears the flag so the view does not count as loaded while a request is
        // pending.
        view.isAdLoaded = false
        banner.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        // Both values are packed into one string split by a pipe, so 1500 and "USD" become
        // "1500|USD"; this event name starts with a capital O, unlike the others.
        banner.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", "$adValue|$currencyCode")
    }

    override fun onAdShow() {
        banner.sendUnityEvent(listenerGameObject, "onAdShow", "")
    }

    override fun onLoadFail() {
        view.isAdLoaded = false
        banner.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onLoadSuccess() {
        // The flag is set before any auto-show, so the view already counts as loaded when
        // showNativeBanner runs.
        view.isAdLoaded = true
        if (banner.isAutoShow) {
            banner.showNativeBanner(listenerGameObject)
        }
        // Unity hears onLoadSuccess only after the auto-show call has been made.
        banner.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }

}
