/*
 * Connects Unity to the IronSource static API both ways. Request methods forward straight to
 * IronSource calls, while init registers this singleton as the SDK's listener for each supported
 * ad type before starting the SDK. Every SDK callback wraps this bridge and the event data in its
 * own runnable and hands it to post; the runnable later reads the matching Unity listener through
 * a static accessor. Banner requests instead post runnables to mHandler, and those runnables and
 * the banner listener classes share the banner fields through the same accessors. Unity listeners
 * can be replaced through their setters at any time.
 */
package com.ironsource.unity.androidbridge;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.ImpressionDataListener;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.SegmentListener;
import com.mbridge.msdk.videocommon._u6dfu6dfu6e3u6e1u6e0;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.FutureTask;

/**
 * The bridge that Unity calls. It registers itself with the SDK for every ad unit, and hands each
 * SDK callback on to the Unity listener as a runnable on the main thread.
 */
public class AndroidBridge implements InitializationListener, ImpressionDataListener, SegmentListener,
        OfferwallListener, InterstitialListener, ISDemandOnlyInterstitialListener, RewardedVideoListener,
        ISDemandOnlyRewardedVideoListener, RewardedVideoManualListener {
    /**
     * Created lazily by getInstance, which is synchronized on the class, so two threads calling it
     * first still share one bridge.
     */
    private static AndroidBridge sInstance;

    /**
     * Bound to the main looper at construction, so every banner request runnable posted here runs
     * on the main thread in posting order; other classes reach it through getMainHandler.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    FrameLayout mBannerContainer;
    IronSourceBannerLayout mBanner;
    /**
     * Set true by the banner listener when a banner loads; that listener posts its cleanup on a
     * load failure only while this reads false.
     */
    boolean mIsBannerLoadedFirst;
    /**
     * Guards against overlapping loads; loadBanner reads and sets it under the bridge's own lock.
     */
    boolean mIsBannerLoadCalled;
    /**
     * Holds the value the relayout runnable passes to the banner layout's setVisibility, so it
     * uses View's visibility constants.
     */
    int mBannerVisibilityState;

    /**
     * Unity-side listeners, each null until its setter runs; nothing in this class checks them, so
     * whatever a runnable reads through the getters below is what it calls.
     */
    private UnityInitializationListener mInitializationListener;
    private UnityImpressionDataListener mImpressionDataListener;
    private UnitySegmentListener mSegmentListener;
    private UnityOfferwallListener mOfferwallListener;
    private UnityInterstitialListener mInterstitialListener;
    private UnityRewardedVideoListener mRewardedVideoListener;
    private UnityRewardedVideoManualListener mRewardedVideoManualListener;
    private UnityBannerListener mBannerListener;
    private UnityLevelPlayBannerListener mLevelPlayBannerListener;

    public static synchronized AndroidBridge getInstance() {
        if (sInstance == null) {
            sInstance = new AndroidBridge();
        }
        return sInstance;
    }

    /**
     * These package-level static accessors let the separate runnable and listener classes read the
     * bridge's fields by passing the bridge in; each returns the field as it is at that moment,
     * without locking.
     */
    static Handler getMainHandler(AndroidBridge b) {
        return b.mHandler;
    }

    static FrameLayout getBannerContainer(AndroidBridge b) {
        return b.mBannerContainer;
    }

    static IronSourceBannerLayout getBannerLayout(AndroidBridge b) {
        return b.mBanner;
    }

    static int getBannerVisibility(AndroidBridge b) {
        return b.mBannerVisibilityState;
    }

    static boolean isBannerLoadedFirst(AndroidBridge b) {
        return b.mIsBannerLoadedFirst;
    }

    static UnityInitializationListener getInitializationListener(AndroidBridge b) {
        return b.mInitializationListener;
    }

    static UnityImpressionDataListener getImpressionDataListener(AndroidBridge b) {
        return b.mImpressionDataListener;
    }

    static UnitySegmentListener getSegmentListener(AndroidBridge b) {
        return b.mSegmentListener;
    }

    static UnityOfferwallListener getOfferwallListener(AndroidBridge b) {
        return b.mOfferwallListener;
    }

    static UnityInterstitialListener getInterstitialListener(AndroidBridge b) {
        return b.mInterstitialListener;
    }

    static UnityRewardedVideoListener getRewardedVideoListener(AndroidBridge b) {
        return b.mRewardedVideoListener;
    }

    static UnityRewardedVideoManualListener getRewardedVideoManualListener(AndroidBridge b) {
        return b.mRewardedVideoManualListener;
    }

    static UnityBannerListener getUnityBannerListener(AndroidBridge b) {
        return b.mBannerListener;
    }

    static UnityLevelPlayBannerListener getUnityLevelPlayBannerListener(AndroidBridge b) {
        return b.mLevelPlayBannerListener;
    }

    /** The SDK's size for BANNER, LARGE, RECTANGLE or SMART; any other description is width x height. */
    static ISBannerSize createBannerSize(AndroidBridge b, String description, int width, int height) {
        // Matching is exact and case-sensitive: ("BANNER", 0, 0) returns the predefined size and
        // ignores the numbers, while ("banner", 320, 50) or ("CUSTOM", 320, 50) falls to the
        // default and builds a 320 by 50 size. A null description throws NullPointerException from
        // the string switch.
        switch (description) {
            case "BANNER":
                return ISBannerSize.BANNER;
            case "LARGE":
                return ISBannerSize.LARGE;
            case "RECTANGLE":
                return ISBannerSize.RECTANGLE;
            case "SMART":
                return ISBannerSize.SMART;
            default:
                return new ISBannerSize(width, height);
        }
    }

    /**
     * Every SDK callback below goes through this helper, while banner requests bypass it and post
     * to mHandler directly.
     */
    private void post(Runnable runnable) {
        _u6dfu6dfu6e3u6e1u6e0._۠ۡۡۦ(runnable);
    }

    public void init(String appKey) {
        // All listeners are registered before IronSource.init is called, so the bridge is already
        // in place when initialization starts; the same bridge is also passed to init as the
        // initialization listener.
        IronSource.setInterstitialListener(this);
        IronSource.setISDemandOnlyInterstitialListener(this);
        IronSource.setRewardedVideoListener(this);
        IronSource.setISDemandOnlyRewardedVideoListener(this);
        IronSource.setOfferwallListener(this);
        IronSource.setSegmentListener(this);
        IronSource.addImpressionDataListener(this);
        // Unity's current activity is read at this moment and given to the SDK.
        IronSource.init(UnityPlayer.currentActivity, appKey, this);
    }

    public void setSegment(String segmentName) {
        IronSource.setSegment(segmentName);
    }

    public void setUnityInitializationListener(UnityInitializationListener listener) {
        mInitializationListener = listener;
    }

    public void setUnityImpressionDataListener(UnityImpressionDataListener listener) {
        mImpressionDataListener = listener;
    }

    public void setUnitySegmentListener(UnitySegmentListener listener) {
        mSegmentListener = listener;
    }

    public void setUnityOfferwallListener(UnityOfferwallListener listener) {
        mOfferwallListener = listener;
    }

    public void setUnityInterstitialListener(UnityInterstitialListener listener) {
        mInterstitialListener = listener;
    }

    public void setUnityRewardedVideoListener(UnityRewardedVideoListener listener) {
        mRewardedVideoListener = listener;
    }

    /** Also switches the SDK to loading rewarded videos only when asked. */
    public void setUnityRewardedVideoManualListener(UnityRewardedVideoManualListener listener) {
        mRewardedVideoManualListener = listener;
        // The SDK is handed this bridge, not the Unity listener, so the manual-load callbacks
        // onRewardedVideoAdReady and onRewardedVideoAdLoadFailed arrive here and are relayed like
        // the others.
        IronSource.setManualLoadRewardedVideo(this);
    }

    public void setUnityBannerListener(UnityBannerListener listener) {
        mBannerListener = listener;
    }

    public void setUnityLevelPlayBannerListener(UnityLevelPlayBannerListener listener) {
        mLevelPlayBannerListener = listener;
    }

    public void loadInterstitial() {
        IronSource.loadInterstitial();
    }

    public void showInterstitial() {
        IronSource.showInterstitial();
    }

    public void loadISDemandOnlyInterstitial(String instanceId) {
        // Demand-only loads pass Unity's current activity along with the instance id, while the
        // matching show calls need only the id.
        IronSource.loadISDemandOnlyInterstitial(UnityPlayer.currentActivity, instanceId);
    }

    public void showISDemandOnlyInterstitial(String instanceId) {
        IronSource.showISDemandOnlyInterstitial(instanceId);
    }

    public void loadRewardedVideo() {
        IronSource.loadRewardedVideo();
    }

    public void showRewardedVideo(String placementName) {
        IronSource.showRewardedVideo(placementName);
    }

    public void loadISDemandOnlyRewardedVideo(String instanceId) {
        IronSource.loadISDemandOnlyRewardedVideo(UnityPlayer.currentActivity, instanceId);
    }

    public void showISDemandOnlyRewardedVideo(String instanceId) {
        IronSource.showISDemandOnlyRewardedVideo(instanceId);
    }

    public void showOfferwall() {
        IronSource.showOfferwall();
    }

    public void getOfferwallCredits() {
        IronSource.getOfferwallCredits();
    }

    /** Starts one banner load; a later call waits until that banner fails or is destroyed. */
    public void loadBanner(String description, int width, int height, boolean isAdaptive, int position,
                           String placementName) {
        // The check and the set happen under one lock, so of two calls racing in, only one posts a
        // load; the other returns at once and its arguments are dropped. Posting happens after the
        // lock is released.
        synchronized (this) {
            if (mIsBannerLoadCalled) {
                return;
            }
            mIsBannerLoadCalled = true;
        }
        mHandler.post(new LoadBannerRunnable(this, description, width, height, isAdaptive, position, placementName));
    }

    public void displayBanner() {
        // Display, hide and destroy post unconditionally, even with no banner loaded; because
        // mHandler runs posts in order, a hide requested after a display takes effect after it.
        mHandler.post(new ShowBannerRunnable(this));
    }

    public void hideBanner() {
        mHandler.post(new HideBannerRunnable(this));
    }

    public void destroyBanner() {
        mHandler.post(new DestroyBannerRunnable(this));
    }

    /** Asks the SDK on a worker thread and waits for the answer; null when that fails. */
    public String getAdvertiserId() {
        // A new thread and task are created on each call, and the caller blocks on get, with no
        // timeout, until the lookup finishes.
        FutureTask<?> task = new FutureTask<>(new AdvertiserIdCallable(this));
        new Thread(task).start();
        try {
            return (String) task.get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onInitializationComplete() {
        // Each SDK callback from here on does no work on the calling thread beyond building a
        // runnable that holds this bridge and the event's data, then handing it to post.
        post(new InitializationCompleteRunnable(this));
    }

    @Override
    public void onImpressionSuccess(ImpressionData impressionData) {
        post(new ImpressionSuccessRunnable(this, impressionData));
    }

    @Override
    public void onSegmentReceived(String segment) {
        post(new SegmentReceivedRunnable(this, segment));
    }

    @Override
    public void onOfferwallAvailable(boolean isAvailable) {
        post(new OfferwallAvailableRunnable(this, isAvailable));
    }

    @Override
    public void onOfferwallOpened() {
        post(new OfferwallOpenedRunnable(this));
    }

    @Override
    public void onOfferwallShowFailed(IronSourceError error) {
        post(new OfferwallShowFailedRunnable(this, error));
    }

    @Override
    public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
        // The three values are packed into one JSON string on the SDK's thread; for example
        // credits 5, totalCredits 20 and a false flag give an object with those three names and
        // values.
        post(new OfferwallAdCreditedRunnable(this, AndroidBridgeUtilities.json("credits", credits,
                "totalCredits", totalCredits, "totalCreditsFlag", totalCreditsFlag)));
        // Always answers true, decided here before the Unity side has seen the credit event.
        return true;
    }

    @Override
    public void onGetOfferwallCreditsFailed(IronSourceError error) {
        post(new GetOfferwallCreditsFailedRunnable(this, error));
    }

    @Override
    public void onOfferwallClosed() {
        post(new OfferwallClosedRunnable(this));
    }

    @Override
    public void onInterstitialAdReady() {
        post(new InterstitialAdReadyRunnable(this));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError error) {
        post(new InterstitialAdLoadFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdOpened() {
        post(new InterstitialAdOpenedRunnable(this));
    }

    @Override
    public void onInterstitialAdClosed() {
        post(new InterstitialAdClosedRunnable(this));
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        post(new InterstitialAdShowSucceededRunnable(this));
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError error) {
        post(new InterstitialAdShowFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdClicked() {
        post(new InterstitialAdClickedRunnable(this));
    }

    /**
     * The demand-only overloads are told apart from the plain ones by the instance id parameter;
     * their runnables still receive the same bridge and so reach the same Unity interstitial
     * listener.
     */
    @Override
    public void onInterstitialAdReady(String instanceId) {
        post(new DemandOnlyInterstitialAdReadyRunnable(this, instanceId));
    }

    @Override
    public void onInterstitialAdLoadFailed(String instanceId, IronSourceError error) {
        // For demand-only failures, here and in the other demand-only failure callbacks, only the
        // error is passed on; the instance id is not handed to the runnable.
        post(new DemandOnlyInterstitialAdLoadFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdOpened(String instanceId) {
        post(new DemandOnlyInterstitialAdOpenedRunnable(this, instanceId));
    }

    @Override
    public void onInterstitialAdClosed(String instanceId) {
        post(new DemandOnlyInterstitialAdClosedRunnable(this, instanceId));
    }

    @Override
    public void onInterstitialAdShowFailed(String instanceId, IronSourceError error) {
        post(new DemandOnlyInterstitialAdShowFailedRunnable(this, error));
    }

    @Override
    public void onInterstitialAdClicked(String instanceId) {
        post(new DemandOnlyInterstitialAdClickedRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        post(new RewardedVideoAdOpenedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdClosed() {
        post(new RewardedVideoAdClosedRunnable(this));
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        post(new RewardedVideoAvailabilityChangedRunnable(this, available));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        post(new RewardedVideoAdStartedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdEnded() {
        post(new RewardedVideoAdEndedRunnable(this));
    }

    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // The placement is turned into a JSON string here, so a null placement throws
        // NullPointerException on the SDK's thread, whereas the clicked callback below passes the
        // Placement object itself.
        post(new RewardedVideoAdRewardedRunnable(this, AndroidBridgeUtilities.getPlacememtJson(placement)));
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        post(new RewardedVideoAdShowFailedRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        post(new RewardedVideoAdClickedRunnable(this, placement));
    }

    @Override
    public void onRewardedVideoAdLoadSuccess(String instanceId) {
        post(new DemandOnlyRewardedVideoAdLoadSuccessRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(String instanceId, IronSourceError error) {
        post(new DemandOnlyRewardedVideoAdLoadFailedRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdOpened(String instanceId) {
        post(new DemandOnlyRewardedVideoAdOpenedRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClosed(String instanceId) {
        post(new DemandOnlyRewardedVideoAdClosedRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdClicked(String instanceId) {
        post(new DemandOnlyRewardedVideoAdClickedRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdShowFailed(String instanceId, IronSourceError error) {
        post(new DemandOnlyRewardedVideoAdShowFailedRunnable(this, error));
    }

    @Override
    public void onRewardedVideoAdRewarded(String instanceId) {
        post(new DemandOnlyRewardedVideoAdRewardedRunnable(this, instanceId));
    }

    @Override
    public void onRewardedVideoAdReady() {
        post(new RewardedVideoAdReadyRunnable(this));
    }

    @Override
    public void onRewardedVideoAdLoadFailed(IronSourceError error) {
        post(new RewardedVideoAdLoadFailedRunnable(this, error));
    }
}
