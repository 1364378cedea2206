/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.view.View;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/** Holds one blank creative once loaded; a click on it is reported as the banner's click. */
public class IronSourceBannerLayout extends FrameLayout {
    private final ISBannerSize size;
    private BannerListener bannerListener;
    private LevelPlayBannerListener levelPlayBannerListener;
    private boolean destroyed;

    IronSourceBannerLayout(Activity activity, ISBannerSize size) {
        super(activity);
        this.size = size;
    }

    public void setBannerListener(BannerListener listener) {
        bannerListener = listener;
    }

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }

    void load(String placementName, IronSourceError notReady) {
        IronSource.post(() -> {
            IronSourceError error = destroyed ? new IronSourceError(IronSource.ERROR_DESTROYED, "Banner is destroyed") : notReady;
            if (error != null) {
                if (bannerListener != null) bannerListener.onBannerAdLoadFailed(error);
                if (levelPlayBannerListener != null) levelPlayBannerListener.onAdLoadFailed(error);
                return;
            }
            AdInfo adInfo = new AdInfo("banner", placementName);
            // Unlike the real SDK, which loads the banner creative from an ad network, this stub
            // makes no network request and builds a plain colored view locally, so every load that
            // gets past the error check succeeds.
            View creative = new View(getContext());
            creative.setBackgroundColor(0xFF1565C0);
            creative.setOnClickListener(v -> {
                if (bannerListener != null) bannerListener.onBannerAdClicked();
                if (levelPlayBannerListener != null) levelPlayBannerListener.onAdClicked(adInfo);
            });
            float density = getResources().getDisplayMetrics().density;
            int width = size.adaptive || size.width < 0 ? LayoutParams.MATCH_PARENT : (int) (size.width * density);
            removeAllViews();
            addView(creative, new LayoutParams(width, (int) (size.height * density)));
            if (bannerListener != null) bannerListener.onBannerAdLoaded();
            if (levelPlayBannerListener != null) levelPlayBannerListener.onAdLoaded(adInfo);
        });
    }

    void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
