/*
 * Stand-in for Google Mobile Ads, not Google's code: only the members that the native-ad library
 * calls. Callbacks come on the main looper.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows a bound NativeAd: a click on its call-to-action view reports onAdClicked, and the first
 * time it is shown it records the ad's impression.
 */
public class NativeAdView extends FrameLayout {
    private View callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        if (callToActionView != null) {
            callToActionView.setOnClickListener(v -> ad.adListener.onAdClicked());
        }
        if (isShown()) {
            ad.recordImpression();
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (nativeAd != null && isShown()) {
            nativeAd.recordImpression();
        }
    }
}
