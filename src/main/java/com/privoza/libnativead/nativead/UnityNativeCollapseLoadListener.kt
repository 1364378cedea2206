/*
 * Relays collapsible native ad events to a Unity game object through collapse.sendUnityEvent,
 * keeping view.isAdLoaded in step with the load state. When isAutoShow is set, a successful load
 * calls showCollapse before Unity receives onLoadSuccess.
 */
package com.privoza.libnativead.nativead

import com.privoza.libnativead.listener.NativeAdListener
import com.privoza.libnativead.ui.AdmobNativeCollapseView

class UnityNativeCollapseLoadListener(
    private val view: AdmobNativeCollapseView,
    private val collapse: UnityNativeCollapse,
    private val listenerGameObject: String
) : NativeAdListener {
    override fun onAdClicked() {
        collapse.sendUnityEvent(listenerGameObject, "onAdClicked", "")
    }

    override fun onAdLoading() {
        // A fresh load clears the flag until it succeeds.
        view.isAdLoaded = false
        collapse.sendUnityEvent(listenerGameObject, "onAdLoading", "")
    }

    override fun onAdPaidEvent(adValue: Long, currencyCode: String) {
        // Payload is value and currency joined by a pipe, so 250 and "EUR" give "250|EUR".
        collapse.sendUnityEvent(listenerGameObject, "OnAdPaidEvent", "$adValue|$currencyCode")
    }

    override fun onAdShow() {
        collapse.sendUnityEvent(listenerGameObject, "onAdShow", "")
    }

    override fun onLoadFail() {
        // A failed load leaves the view marked as not loaded.
        view.isAdLoaded = false
        collapse.sendUnityEvent(listenerGameObject, "onLoadFail", "")
    }

    override fun onLoadSuccess() {
        // Set before auto-show so the collapse view already counts as loaded when showCollapse
        // runs.
        view.isAdLoaded = true
        if (collapse.isAutoShow) {
            collapse.showCollapse(listenerGameObject)
        }
        collapse.sendUnityEvent(listenerGameObject, "onLoadSuccess", "")
    }
}
