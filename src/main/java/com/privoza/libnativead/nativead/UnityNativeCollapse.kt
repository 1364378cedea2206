/*
 * Reuses the banner flow unchanged, but builds a collapse view, pairs it with a collapse load
 * listener and attaches it at the top. The load and show calls only delegate.
 */
package com.privoza.libnativead.nativead

import android.app.Activity
import android.view.Gravity
import com.privoza.libnativead.ui.AdmobNativeBannerView
import com.privoza.libnativead.ui.AdmobNativeCollapseView

/**
 * A native banner with a media area, at the top of the Unity view.
 */
class UnityNativeCollapse : UnityNativeBanner() {
    override val gravity = Gravity.TOP

    /**
     * Null before setupNativeKey. After that the cast holds, because createView fills the banner
     * field with a collapse view.
     */
    val mAdmobCollapseView: AdmobNativeCollapseView?
        get() = mAdmobBannerView as AdmobNativeCollapseView?

    override fun createView(activity: Activity) = AdmobNativeCollapseView(activity, null)

    override fun createLoadListener(view: AdmobNativeBannerView, listenerGameObject: String) =
        UnityNativeCollapseLoadListener(view as AdmobNativeCollapseView, this, listenerGameObject)

    fun loadCollapse(listenerGameObject: String, isAutoShow: Boolean) = loadNativeBanner(listenerGameObject, isAutoShow)

    fun showCollapse(listenerGameObject: String) = showNativeBanner(listenerGameObject)
}
