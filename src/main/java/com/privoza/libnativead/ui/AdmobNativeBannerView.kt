package com.privoza.libnativead.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.privoza.libnativead.R

/**
 * Holds the NativeAdView that a native banner is bound into. The owner sets isAdLoaded once an ad
 * is bound.
 */
open class AdmobNativeBannerView(
    context: Context,
    attrs: AttributeSet?,
    layout: Int = R.layout.admob_native_banner
) : FrameLayout(context, attrs) {
    var isAdLoaded = false
    val nativeAdView: NativeAdView

    init {
        LayoutInflater.from(context).inflate(layout, this)
        nativeAdView = findViewById(R.id.admob_nativeAdView)
    }
}
