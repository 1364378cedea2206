/*
 * Relays events of the second full-screen native ad to a Unity game object and keeps
 * view.isAdLoaded current. Unlike the banner listeners it never shows the ad itself, so
 * showNativeFull must be called after onLoadSuccess.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeFullScreenView2

class UnityNativeFullScreen2LoadListener(
    private val view: AdmobNativeFullScreenView2,
    private val screen: UnityNativeFullScreen2,
    private val listenerGameObject: String
) : NativeAdListener {
    override fun onAdClicked() {
        // After a click, the close button is enlarged on the UI thread through the screen's own
        // view reference.
        screen.mActivity?.runOnUiThread {
            screen.mAdmobFullView?.setCloseButtonSize("LARGE")
        }
        screen.sendUnityEvent(listenerGameObject, "onAdClicked", "")
    }

    override fun onAdLoading() {
        view.isAdLoaded = false
        screen.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        // Value and currency are joined by a pipe, as in "1500|USD".
        screen.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", "$adValue|$currencyCode")
    }

    override fun onAdShow() {
        screen.sendUnityEvent(listenerGameObject, "onAdShow", "")
    }

    override fun onLoadFail() {
        view.isAdLoaded = false
        screen.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onLoadSuccess() {
        // The flag lets isNativeFullLoaded report true and makes loadNativeFull skip further
        // requests.
        view.isAdLoaded = true
        screen.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }

}
