/*
 * Receives LevelPlay banner events and forwards each one by passing a callback object, built from
 * this listener plus the event's AdInfo or error, to a static dispatch call. Through
 * bannerLoadTask.this$0 it shares bridge state: onAdLoaded sets mIsBannerLoadedFirst, and
 * onAdLoadFailed posts a BannerResetTask on the main handler only while isBannerLoadedFirst
 * reports false. Load and load-failure events are forwarded only when a LevelPlay banner listener
 * is present, while click, leave-application and screen events are forwarded without that check.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.videocommon._u6dfu6dfu6e3u6e1u6e0;
import com.unity3d.services.core.network.model.u6e6u6e7u6e1u6e6;

class BannerAdListener implements LevelPlayBannerListener {
    final LoadBannerRunnable bannerLoadTask;

    BannerAdListener(final LoadBannerRunnable bannerLoadTask){
        this.bannerLoadTask = bannerLoadTask;
    }
    @Override
    public void onAdLoaded(final AdInfo adInfo) {
        // Set before the listener check, so the flag is recorded even when nothing is forwarded.
        this.bannerLoadTask.this$0.mIsBannerLoadedFirst = true;
        if (AndroidBridge.getUnityLevelPlayBannerListener(this.bannerLoadTask.this$0) != null) {
            _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new AdInfoCallback(this, adInfo));
        }
    }

    @Override
    public void onAdLoadFailed(final IronSourceError ironSourceError) {
        // Cleanup is queued only while no banner has loaded; the failure task is posted
        // independently.
        if (!AndroidBridge.isBannerLoadedFirst(this.bannerLoadTask.this$0)) {
            u6e6u6e7u6e1u6e6._ۣۤۨۨ(AndroidBridge.getMainHandler(this.bannerLoadTask.this$0), new BannerResetTask(this));
        }

        if (AndroidBridge.getUnityLevelPlayBannerListener(this.bannerLoadTask.this$0) != null) {
            _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new ErrorCallback(this, ironSourceError));
        }
    }

    @Override
    public void onAdClicked(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new AdInfoCallback2(this, adInfo));
    }

    @Override
    public void onAdLeftApplication(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new AdInfoCallback5(this, adInfo));
    }

    @Override
    public void onAdScreenPresented(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new AdInfoCallback3(this, adInfo));
    }

    @Override
    public void onAdScreenDismissed(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new AdInfoCallback4(this, adInfo));
    }
}
