/*
 * A full-screen native ad overlay inflates its layout once at construction and keeps references to
 * the NativeAdView, a close button, a countdown label and three content overlays. Callers set
 * isAdLoaded and then call showAd. showAd either reveals the view with a countdown that ends by
 * exposing the close button, or hides the view and reports onAdShowFailed. Tapping the close
 * button hides the view and reports onAdClosed to the optional listener.
 */
package com.privoza.libnativead.ui

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.privoza.libnativead.R
import com.google.android.gms.ads.nativead.NativeAdView

class AdmobNativeFullScreenView2(context: Context, attrs: AttributeSet?) :
    RelativeLayout(context, attrs), View.OnClickListener {
    private val TAG = "AdmobNativeFullScreenView2"

    /**
     * With 500 ms ticks and integer division in onTick, the first tick at about 3900 ms shows 3,
     * one near 2900 ms shows 2, and so on down toward 0.
     */
    private val DEFAULT_COUNTDOWN_TIMER: Long = 3900
    private var mContext: Context = context
    /**
     * showAd reads this flag, so it must be set to true before showAd is called; if it is still
     * false, the view is hidden and onAdShowFailed is reported.
     */
    var isAdLoaded = false

    private lateinit var mRootView: View
    private lateinit var mNativeAdView: NativeAdView
    private lateinit var mBtnClosedAd: ImageButton
    private lateinit var mCountDownTextView: TextView
    private var mAdmobNativeFullScreen2Listener: AdmobNativeFullScreen2Listener? = null

    val nativeAdView: NativeAdView
        get() = mNativeAdView

    private lateinit var mContentV1: View
    private lateinit var mContentV2: View
    private lateinit var mContentV3: View

    private lateinit var mButtonCTA: TextView

    init {
        // Runs once during construction, so every lateinit view field is assigned before any
        // public method can touch it.
        initView()
    }

    private fun initView() {
        // Because this view is passed as the root, the layout's children are attached to it, and
        // the returned root is this view itself.
        mRootView = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.admob_custom_ad_app_install_fullscreen_2, this)

        mNativeAdView = mRootView.findViewById(R.id.admob_fullscreen__nativeAdView)
        mBtnClosedAd = mRootView.findViewById(R.id.imb_admob_closeAd)
        mCountDownTextView = mRootView.findViewById(R.id.txv_countdown)

        mContentV1 = mRootView.findViewById(R.id.ad_content_toggle_v1)

        mContentV2 = mRootView.findViewById(R.id.ad_content_toggle_v2)

        mContentV3 = mRootView.findViewById(R.id.ad_content_toggle_v3)

        mButtonCTA = mRootView.findViewById(R.id.appinstall_call_to_action_300dp)

        // The content overlays swallow all touches
        mContentV1.setOnTouchListener { _, _ -> true }
        mContentV2.setOnTouchListener { _, _ -> true }
        mContentV3.setOnTouchListener { _, _ -> true }

        val mediaView: View = mNativeAdView.findViewById(R.id.appinstall_media)
        mediaView.setLayerType(LAYER_TYPE_HARDWARE, null)

        mBtnClosedAd.setOnClickListener(this)
    }

    private fun startCountdown() {

        object : CountDownTimer(DEFAULT_COUNTDOWN_TIMER, 500) {
            override fun onTick(millisUntilFinished: Long) {
                mCountDownTextView.text = (millisUntilFinished / 1000).toString()
            }

            override fun onFinish() {
                mCountDownTextView.text = "0"

                // This is the only place the close button becomes visible after showAd hid it, so
                // the ad cannot be dismissed until the countdown ends.
                mCountDownTextView.visibility = View.INVISIBLE
                mBtnClosedAd.visibility = View.VISIBLE
            }
        }.start()
    }

    override fun onClick(v: View) {
        when(v) {
            mBtnClosedAd -> {
                // The view is only made invisible and stays in its parent, so a later showAd can
                // reveal it again.
                setVisibility(INVISIBLE)
                mAdmobNativeFullScreen2Listener?.onAdClosed()
            }
        }

    }

    fun setCloseButtonSize(size: String) {
        // An unrecognised size string leaves the padding unchanged, though a layout pass is still
        // requested.
        when (size) {
            "NORMAL" -> {
                val size = mContext.resources.getDimensionPixelSize(R.dimen.dimen_15)
                mBtnClosedAd.setPadding(size, size, size, size)
            }
            "TINY" -> {
                mContext.resources.getDimensionPixelSize(R.dimen.dimen_8).also { size ->
                    mBtnClosedAd.setPadding(size, size, size, size)
                }
            }
            "SMALL" -> {
                val size = mContext.resources.getDimensionPixelSize(R.dimen.dimen_12)
                mBtnClosedAd.setPadding(size, size, size, size)
            }
            "LARGE" -> {
                val size = mContext.resources.getDimensionPixelSize(R.dimen.dimen_24)
                mBtnClosedAd.setPadding(size, size, size, size)
            }
            "BIGGEST" -> {
                val size = mContext.resources.getDimensionPixelSize(R.dimen.dimen_36)
                mBtnClosedAd.setPadding(size, size, size, size)

            }
        }
        mBtnClosedAd.requestLayout()
    }

    /**
     * Passing true hides an overlay so taps reach the views beneath it. Passing false shows the
     * overlay, whose touch listener then swallows taps. For example, (true, false, false) leaves
     * only V2 and V3 blocking.
     */
    fun setContentCTR(isAdsContentV1_Toggle: Boolean, isAdsContentV2_Toggle: Boolean, isAdsContentV3_Toggle: Boolean) {
        if(isAdsContentV1_Toggle) mContentV1.visibility = INVISIBLE
        else mContentV1.visibility = VISIBLE

        if(isAdsContentV2_Toggle) mContentV2.visibility = INVISIBLE
        else mContentV2.visibility = VISIBLE

        if(isAdsContentV3_Toggle) mContentV3.visibility = INVISIBLE
        else mContentV3.visibility = VISIBLE
    }

    fun setListener(listener: AdmobNativeFullScreen2Listener) {
        mAdmobNativeFullScreen2Listener = listener
    }

    interface AdmobNativeFullScreen2Listener {
        fun onAdClosed()
        fun onAdShowFailed()
    }

    fun showAd() {
        if (isAdLoaded) {
            // The countdown is shown and the close button hidden before the view appears, so the
            // button is never visible during the countdown.
            mCountDownTextView.visibility = VISIBLE
            mBtnClosedAd.visibility = INVISIBLE
            setVisibility(VISIBLE)
            bringToFront()
            this.requestFocus()
            this.requestLayout()
            startCountdown()
        } else {
            setVisibility(INVISIBLE)
            mAdmobNativeFullScreen2Listener?.onAdShowFailed()
        }

    }
}
