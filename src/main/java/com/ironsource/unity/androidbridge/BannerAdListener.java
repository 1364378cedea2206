package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.mbridge.msdk.videocommon._u6dfu6dfu6e3u6e1u6e0;
import com.unity3d.services.core.network.model.u6e6u6e7u6e1u6e6;

/**
 * Forwards banner listener events to the bridge by posting task objects instead of invoking
 * callbacks directly.
 */
class BannerAdListener implements LevelPlayBannerListener {
    final BannerLoadTask bannerLoadTask;

    BannerAdListener(final BannerLoadTask bannerLoadTask){
        this.bannerLoadTask = bannerLoadTask;
    }
    @Override
    public void onAdLoaded(final AdInfo adInfo) {
        // Set before the null check, so a completed load is recorded even when nothing will be
        // posted.
        this.bannerLoadTask.bridge.mIsBannerLoadedFirst = true;
        if (AndroidBridge.ۥۦۡ۠(this.bannerLoadTask.bridge) != null) {
            _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdLoadedTask(this, adInfo));
        }
    }

    @Override
    public void onAdLoadFailed(final IronSourceError ironSourceError) {
        // Cleanup is queued only when this bridge check is false; the failure task is posted
        // independently.
        if (AndroidBridge._۟ۨۧۥ(this.bannerLoadTask.bridge) == false) {
            u6e6u6e7u6e1u6e6._ۣۤۨۨ(AndroidBridge._۟ۡۤ۟ۨ(this.bannerLoadTask.bridge), new BannerAdLoadFailedCleanupTask(this));
        }

        if (AndroidBridge.ۥۦۡ۠(this.bannerLoadTask.bridge) != null) {
            _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdLoadFailedTask(this, ironSourceError));
        }
    }

    @Override
    public void onAdClicked(final AdInfo adInfo) {
        // No null check here; the dispatch runnables check the callback when they run.
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdClickedTask(this, adInfo));
    }

    @Override
    public void onAdLeftApplication(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdLeftAppTask(this, adInfo));
    }

    @Override
    public void onAdScreenPresented(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdScreenPresentedTask(this, adInfo));
    }

    @Override
    public void onAdScreenDismissed(final AdInfo adInfo) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(new BannerAdScreenDismissedTask(this, adInfo));
    }
}
