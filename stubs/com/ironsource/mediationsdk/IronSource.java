/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * No ads are fetched. Init with a non-blank key completes; after it loads are ready (a blank
 * instance id fails), and a show of a loaded ad reports its events and an impression.
 */
public class IronSource {
    static final int ERROR_NOT_INITIALIZED = 1;
    static final int ERROR_BLANK_INSTANCE = 2;
    static final int ERROR_NO_AD = 3;
    static final int ERROR_DESTROYED = 4;
    private static final String INTERSTITIAL = "interstitial";
    private static final String REWARDED = "rewarded_video";
    private static final String OFFERWALL = "offerwall";

    private static boolean initialized;
    private static boolean manualRewardedVideo;
    private static String segment;
    private static int newCredits;
    private static int totalCredits;
    private static final Set<String> loaded = new HashSet<>();
    private static final Set<ImpressionDataListener> impressionDataListeners = new LinkedHashSet<>();
    private static InterstitialListener interstitialListener;
    private static ISDemandOnlyInterstitialListener demandOnlyInterstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static RewardedVideoManualListener rewardedVideoManualListener;
    private static ISDemandOnlyRewardedVideoListener demandOnlyRewardedVideoListener;
    private static OfferwallListener offerwallListener;
    private static SegmentListener segmentListener;

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void init(Activity activity, String appKey, InitializationListener listener) {
        initialized = appKey != null && !appKey.trim().isEmpty();
        if (!initialized) {
            return;
        }
        // Init completes on the next main-looper turn without contacting any server; the real SDK
        // completes only after fetching its configuration over the network.
        post(() -> {
            listener.onInitializationComplete();
            if (!manualRewardedVideo) {
                loaded.add(REWARDED);
                rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
            }
            loaded.add(OFFERWALL);
            offerwallListener.onOfferwallAvailable(true);
            if (segment != null) {
                segmentListener.onSegmentReceived(segment);
            }
        });
    }

    public static void setSegment(String segmentName) {
        segment = segmentName;
    }

    public static void setSegmentListener(SegmentListener listener) {
        segmentListener = listener;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener listener) {
        demandOnlyInterstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setISDemandOnlyRewardedVideoListener(ISDemandOnlyRewardedVideoListener listener) {
        demandOnlyRewardedVideoListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        manualRewardedVideo = true;
        rewardedVideoManualListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    /** Null when a load may go ahead: the SDK is initialised and the instance id, if any, is not blank. */
    private static IronSourceError loadError(String instanceId) {
        if (!initialized) {
            return new IronSourceError(ERROR_NOT_INITIALIZED, "SDK is not initialized");
        }
        if (instanceId != null && instanceId.trim().isEmpty()) {
            return new IronSourceError(ERROR_BLANK_INSTANCE, "Instance id is blank");
        }
        return null;
    }

    private static IronSourceError noAd() {
        return new IronSourceError(ERROR_NO_AD, "No ad loaded");
    }

    private static void impression(String adUnit, String placement) {
        for (ImpressionDataListener listener : impressionDataListeners) {
            listener.onImpressionSuccess(new ImpressionData(adUnit, placement, 0));
        }
    }

    public static void loadInterstitial() {
        IronSourceError error = loadError(null);
        post(() -> {
            if (error != null) {
                interstitialListener.onInterstitialAdLoadFailed(error);
            } else if (loaded.add(INTERSTITIAL)) {
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static void showInterstitial() {
        post(() -> {
            if (!loaded.remove(INTERSTITIAL)) {
                interstitialListener.onInterstitialAdShowFailed(noAd());
                return;
            }
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            impression(INTERSTITIAL, null);
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        IronSourceError error = loadError(instanceId);
        post(() -> {
            if (error != null) {
                demandOnlyInterstitialListener.onInterstitialAdLoadFailed(instanceId, error);
            } else if (loaded.add(INTERSTITIAL + ":" + instanceId)) {
                demandOnlyInterstitialListener.onInterstitialAdReady(instanceId);
            }
        });
    }

    public static void showISDemandOnlyInterstitial(String instanceId) {
        post(() -> {
            if (!loaded.remove(INTERSTITIAL + ":" + instanceId)) {
                demandOnlyInterstitialListener.onInterstitialAdShowFailed(instanceId, noAd());
                return;
            }
            demandOnlyInterstitialListener.onInterstitialAdOpened(instanceId);
            impression(INTERSTITIAL, instanceId);
            demandOnlyInterstitialListener.onInterstitialAdClosed(instanceId);
        });
    }

    /** In manual mode only; automatic mode has a rewarded video ready from init on. */
    public static void loadRewardedVideo() {
        IronSourceError error = loadError(null);
        post(() -> {
            if (error != null) {
                rewardedVideoManualListener.onRewardedVideoAdLoadFailed(error);
            } else {
                loaded.add(REWARDED);
                rewardedVideoManualListener.onRewardedVideoAdReady();
            }
        });
    }

    public static void showRewardedVideo(String placementName) {
        post(() -> {
            // automatic mode loads the next video at once, so only a manual load is used up
            if (manualRewardedVideo ? !loaded.remove(REWARDED) : !loaded.contains(REWARDED)) {
                rewardedVideoListener.onRewardedVideoAdShowFailed(noAd());
                return;
            }
            rewardedVideoListener.onRewardedVideoAdOpened();
            rewardedVideoListener.onRewardedVideoAdStarted();
            rewardedVideoListener.onRewardedVideoAdEnded();
            rewardedVideoListener.onRewardedVideoAdRewarded(new Placement(placementName));
            impression(REWARDED, placementName);
            rewardedVideoListener.onRewardedVideoAdClosed();
        });
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        IronSourceError error = loadError(instanceId);
        post(() -> {
            if (error != null) {
                demandOnlyRewardedVideoListener.onRewardedVideoAdLoadFailed(instanceId, error);
            } else if (loaded.add(REWARDED + ":" + instanceId)) {
                demandOnlyRewardedVideoListener.onRewardedVideoAdLoadSuccess(instanceId);
            }
        });
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        post(() -> {
            if (!loaded.remove(REWARDED + ":" + instanceId)) {
                demandOnlyRewardedVideoListener.onRewardedVideoAdShowFailed(instanceId, noAd());
                return;
            }
            demandOnlyRewardedVideoListener.onRewardedVideoAdOpened(instanceId);
            demandOnlyRewardedVideoListener.onRewardedVideoAdRewarded(instanceId);
            impression(REWARDED, instanceId);
            demandOnlyRewardedVideoListener.onRewardedVideoAdClosed(instanceId);
        });
    }

    /** Each completed offerwall visit earns one credit. */
    public static void showOfferwall() {
        post(() -> {
            if (!loaded.contains(OFFERWALL)) {
                offerwallListener.onOfferwallShowFailed(noAd());
                return;
            }
            offerwallListener.onOfferwallOpened();
            impression(OFFERWALL, null);
            // Here merely opening the offerwall earns a credit; in the real SDK credits come from
            // offers the user completes, reported by the SDK's servers.
            newCredits++;
            totalCredits++;
            offerwallListener.onOfferwallClosed();
        });
    }

    /** Reports the credits earned since the last query and the total. */
    public static void getOfferwallCredits() {
        IronSourceError error = loadError(null);
        post(() -> {
            if (error != null) {
                offerwallListener.onGetOfferwallCreditsFailed(error);
            } else if (offerwallListener.onOfferwallAdCredited(newCredits, totalCredits, false)) {
                newCredits = 0;
            }
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        banner.load(null, loadError(null));
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        banner.load(placementName, loadError(null));
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroy();
    }

    /** Stable for the app: derived from its package name. */
    public static String getAdvertiserId(Context context) {
        // Here the id is derived from the package name, so every device returns the same id for
        // one app; the real SDK returns the device's advertising id from Google Play services.
        return UUID.nameUUIDFromBytes(context.getPackageName().getBytes(StandardCharsets.UTF_8)).toString();
    }
}
