package com.privoza.libnativead.ui

import android.content.Context
import android.util.AttributeSet
import com.privoza.libnativead.R

/**
 * The collapse format's view: a native banner with a media area between headline and button.
 */
class AdmobNativeCollapseView(context: Context, attrs: AttributeSet?) :
    AdmobNativeBannerView(context, attrs, R.layout.admob_native_collapse)
