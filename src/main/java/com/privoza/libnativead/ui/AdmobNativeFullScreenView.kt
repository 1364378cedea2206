/*
 * Shows a loaded native ad as a full-screen overlay that can only be dismissed after a short
 * countdown. The view inflates its layout into itself and keeps references to the ad view, the
 * close button, the countdown label, the call-to-action button and three touch-blocking overlays.
 * The caller fills the ad view returned by getNativeAdView, sets isAdLoaded to true, and may
 * adjust the layout and register a listener before calling showAd. showAd either starts the
 * countdown, which reveals the close button when it ends, or reports a failure. A click on the
 * close button hides the view and notifies the listener.
 */
package com.privoza.libnativead.ui

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.privoza.libnativead.R
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Listens to its own clicks, but only the close button is registered, so onClick handles just that
 * button.
 */
class AdmobNativeFullScreenView(
    context: Context,
    attrs: AttributeSet?
) : RelativeLayout(context, attrs), View.OnClickListener {
    /**
     * Callbacks for the two outcomes: the user dismissed the ad, or showAd ran while no ad was
     * marked as loaded.
     */
    interface AdmobNativeFullScreenListener {
        fun onAdClosed()
        fun onAdShowFailed()
    }

    private val TAG = "AdmobNativeFullScreenView"
    /**
     * Total countdown length in milliseconds before the close button appears.
     */
    private val DEFAULT_COUNTDOWN_TIMER = 3900L
    private lateinit var mBtnClosedAd: ImageButton
    private lateinit var mNativeAdView: NativeAdView
    private lateinit var mCountDownTextView: TextView
    private lateinit var mContentV1: View
    private lateinit var mContentV2: View
    private lateinit var mContentV3: View
    private lateinit var mRootView: View
    private lateinit var mButtonCTA: TextView
    private val mContext = context
    private var mAdmobNativeFullScreenListener: AdmobNativeFullScreenListener? = null
    /**
     * Gates showAd. Nothing in this class sets it, so the caller must set it to true once the ad
     * content is bound.
     */
    var isAdLoaded = false

    init {
        initView()
    }

    private fun initView() {
        // Inflating with this view as the root attaches the layout's children here and returns
        // this view, so mRootView is this view itself.
        mRootView = (mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.admob_custom_ad_app_install_fullscreen, this)
        // The cast throws if the layout's view with this id is not a NativeAdView.
        mNativeAdView = mRootView.findViewById<View>(R.id.admob_fullscreen__nativeAdView) as NativeAdView
        mBtnClosedAd = mRootView.findViewById(R.id.imb_admob_closeAd)
        mCountDownTextView = mRootView.findViewById(R.id.txv_countdown)
        mContentV1 = mRootView.findViewById(R.id.ad_content_toggle_v1)
        mContentV2 = mRootView.findViewById(R.id.ad_content_toggle_v2)
        mContentV3 = mRootView.findViewById(R.id.ad_content_toggle_v3)
        mButtonCTA = mRootView.findViewById(R.id.appinstall_call_to_action_300dp)
        // Content overlays swallow all touches
        mContentV1.setOnTouchListener { _, _ -> true }
        mContentV2.setOnTouchListener { _, _ -> true }
        mContentV3.setOnTouchListener { _, _ -> true }

        // Renders the media child of the ad view into a hardware layer.
        mNativeAdView.findViewById<View>(R.id.appinstall_media).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mBtnClosedAd.setOnClickListener(this)
    }

    private fun startCountdown() {
        // With a 3900 ms total and 500 ms ticks, the label shows whole seconds remaining, rounded
        // down: 3900 gives "3", 3400 gives "3", 2900 gives "2", and so on until onFinish.
        object : CountDownTimer(DEFAULT_COUNTDOWN_TIMER, 500) {
            override fun onTick(millisUntilFinished: Long) {
                val countDown = millisUntilFinished / 1000
                mCountDownTextView.text = countDown.toString()
            }

            /**
             * The final tick may be skipped, so "0" is set here before the label is hidden and the
             * close button is shown.
             */
            override fun onFinish() {
                mCountDownTextView.text = "0"
                mCountDownTextView.visibility = View.INVISIBLE
                mBtnClosedAd.visibility = View.VISIBLE
            }
        }.start()
    }

    fun getNativeAdView(): NativeAdView {
        return mNativeAdView
    }

    override fun onClick(v: View) {
        if (v === mBtnClosedAd) {
            // The view is hidden rather than removed, so showAd can display it again later.
            visibility = View.INVISIBLE
            mAdmobNativeFullScreenListener?.onAdClosed()
        }
    }

    /**
     * Alters the call-to-action button's existing RelativeLayout params. CENTER, LEFT and RIGHT
     * fix the width and add one alignment rule. FULL only stretches the width to MATCH_PARENT. Any
     * other string changes nothing.
     */
    fun setCallToActionCTR(position: String) {
        when (position) {
            "CENTER" -> {
                val paramsCallToActionCenter = mButtonCTA.layoutParams as RelativeLayout.LayoutParams
                paramsCallToActionCenter.width = mContext.resources.getDimensionPixelSize(R.dimen.dimen_150)
                paramsCallToActionCenter.addRule(CENTER_HORIZONTAL)
                mButtonCTA.layoutParams = paramsCallToActionCenter
                mButtonCTA.requestLayout()
                mNativeAdView.requestLayout()
            }
            "LEFT" -> {
                val paramsCallToActionLeft = mButtonCTA.layoutParams as RelativeLayout.LayoutParams
                paramsCallToActionLeft.width = mContext.resources.getDimensionPixelSize(R.dimen.dimen_150)
                paramsCallToActionLeft.addRule(ALIGN_PARENT_START)
                mButtonCTA.layoutParams = paramsCallToActionLeft
                mButtonCTA.requestLayout()
                mNativeAdView.requestLayout()
            }
            "RIGHT" -> {
                val paramsCallToActionRight = mButtonCTA.layoutParams as RelativeLayout.LayoutParams
                paramsCallToActionRight.width = mContext.resources.getDimensionPixelSize(R.dimen.dimen_150)
                paramsCallToActionRight.addRule(ALIGN_PARENT_END)
                mButtonCTA.layoutParams = paramsCallToActionRight
                mButtonCTA.requestLayout()
                mNativeAdView.requestLayout()
            }
            "FULL" -> {
                val paramsCallToActionFull = mButtonCTA.layoutParams as RelativeLayout.LayoutParams
                paramsCallToActionFull.width = ViewGroup.LayoutParams.MATCH_PARENT
                mButtonCTA.layoutParams = paramsCallToActionFull
                mButtonCTA.requestLayout()
                mNativeAdView.requestLayout()
            }
        }
    }

    /**
     * Larger padding enlarges the button's touch area around the same icon. TINY uses the
     * smallest padding, and an unrecognised size keeps the current padding.
     */
    fun setCloseButtonSize(size: String) {
        when (size) {
            "TINY" -> {
                val paddingTiny = mContext.resources.getDimensionPixelSize(R.dimen.dimen_8)
                mBtnClosedAd.setPadding(paddingTiny, paddingTiny, paddingTiny, paddingTiny)
            }
            "SMALL" -> {
                val paddingSmall = mContext.resources.getDimensionPixelSize(R.dimen.dimen_12)
                mBtnClosedAd.setPadding(paddingSmall, paddingSmall, paddingSmall, paddingSmall)
            }
            "NORMAL" -> {
                val paddingNormal = mContext.resources.getDimensionPixelSize(R.dimen.dimen_15)
                mBtnClosedAd.setPadding(paddingNormal, paddingNormal, paddingNormal, paddingNormal)
            }
            "LARGE" -> {
                val paddingLarge = mContext.resources.getDimensionPixelSize(R.dimen.dimen_24)
                mBtnClosedAd.setPadding(paddingLarge, paddingLarge, paddingLarge, paddingLarge)
            }
            "BIGGEST" -> {
                val paddingBiggest = mContext.resources.getDimensionPixelSize(R.dimen.dimen_36)
                mBtnClosedAd.setPadding(paddingBiggest, paddingBiggest, paddingBiggest, paddingBiggest)
            }
        }
        // Runs for every size, including unrecognised ones.
        mBtnClosedAd.requestLayout()
    }

    /**
     * A true flag makes its overlay INVISIBLE, so it stops catching touches over that region. A
     * false flag makes the overlay visible, so it swallows every touch that lands on it.
     */
    fun setContentCTR(isAdsContentV1_Toggle: Boolean, isAdsContentV2_Toggle: Boolean, isAdsContentV3_Toggle: Boolean) {
        if (isAdsContentV1_Toggle) mContentV1.visibility = View.INVISIBLE else mContentV1.visibility = View.VISIBLE
        if (isAdsContentV2_Toggle) mContentV2.visibility = View.INVISIBLE else mContentV2.visibility = View.VISIBLE
        if (isAdsContentV3_Toggle) mContentV3.visibility = View.INVISIBLE else mContentV3.visibility = View.VISIBLE
    }

    fun setListener(listener: AdmobNativeFullScreenListener) {
        mAdmobNativeFullScreenListener = listener
    }

    /**
     * The close button is hidden and the countdown label is shown on every successful call.
     * bringToFront places this view above its siblings in the parent before the countdown starts.
     */
    fun showAd() {
        if (isAdLoaded) {
            mCountDownTextView.visibility = View.VISIBLE
            mBtnClosedAd.visibility = View.INVISIBLE
            visibility = VISIBLE
            bringToFront()
            requestFocus()
            requestLayout()
            startCountdown()
        } else {
            // When no ad is marked as loaded, the view stays hidden and only the failure callback
            // fires.
            visibility = INVISIBLE
            mAdmobNativeFullScreenListener?.onAdShowFailed()
        }
    }
}
