/*
 * Drives the bridge's ad calls and listener callbacks, then checks the exact callback strings that
 * reach the recorded event list, in order. Each payload appears in parentheses as JSON or as an
 * instance id. Each received() call returns only the events since the previous call, so a bare
 * call discards setup events before the next check. Calling init with an empty key gives the
 * uninitialized state the failure cases need, and init with a key restores it.
 */
package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;

import java.util.List;

public class AndroidBridgeTest extends BridgeTestBase {
    /**
     * This is the error payload expected when a call runs before a successful init. The tests
     * reach that state with init and an empty key.
     */
    private static final String NOT_INITIALIZED = "{\"error_code\":1,\"error_description\":\"SDK is not initialized\"}";
    /**
     * This payload is expected when a show runs with nothing loaded. An IronSourceError built with
     * code 3 and this description serializes to the same JSON.
     */
    private static final String NO_AD = "{\"error_code\":3,\"error_description\":\"No ad loaded\"}";

    private void loadBanner(String placementName) {
        // The fixed arguments give this banner TOP gravity, while the SMART call below, with true
        // and 0, gets BOTTOM.
        bridge.loadBanner("BANNER", 0, 0, false, 1, placementName);
    }

    @Test
    public void initReportsCompletionAndAvailability() {
        bridge.init("app-key");
        // Only the first three events are checked, so later init events such as a segment do not
        // affect this test.
        assertEquals(list("onSdkInitializationCompleted", "onRewardedVideoAvailabilityChanged(true)",
                "onOfferwallAvailable(true)"), received().subList(0, 3));
    }

    @Test
    public void interstitialLoadsShowsAndClicks() {
        bridge.loadInterstitial();
        bridge.showInterstitial();
        String impression = "({\"ad_unit\":\"interstitial\",\"revenue\":0})";
        // With an ad loaded, show runs the whole cycle before returning: open, show success, the
        // impression under two callback names, then close.
        assertEquals(list("onInterstitialAdReady", "onInterstitialAdOpened", "onInterstitialAdShowSucceeded",
                "onImpressionSuccess" + impression, "onImpressionDataReady" + impression, "onInterstitialAdClosed"), received());
        // The argument-free click callback yields the plain event, while the string overload below
        // yields the DemandOnly one.
        bridge.onInterstitialAdClicked();
        assertEquals(list("onInterstitialAdClicked"), received());
    }

    @Test
    public void demandOnlyInterstitialByInstanceId() {
        bridge.loadISDemandOnlyInterstitial("inst");
        bridge.showISDemandOnlyInterstitial("inst");
        List<String> got = received();
        // Indexes 2 and 3 are left unchecked, and the close is expected fifth.
        assertEquals(list("onInterstitialAdReadyDemandOnly(inst)", "onInterstitialAdOpenedDemandOnly(inst)"), got.subList(0, 2));
        assertEquals("onInterstitialAdClosedDemandOnly(inst)", got.get(4));
        bridge.onInterstitialAdClicked("inst");
        assertEquals(list("onInterstitialAdClickedDemandOnly(inst)"), received());
        // A whitespace-only id fails the load with code 2. Showing inst afterwards reports no ad,
        // because the earlier show used up that ad.
        bridge.loadISDemandOnlyInterstitial(" ");
        bridge.showISDemandOnlyInterstitial("inst");
        assertEquals(list("onInterstitialAdLoadFailedDemandOnly({\"error_code\":2,\"error_description\":\"Instance id is blank\"})",
                "onInterstitialAdShowFailedDemandOnly(" + NO_AD + ")"), received());
    }

    @Test
    public void rewardedVideoShowsWithPlacement() {
        bridge.showRewardedVideo("Home");
        String impression = "({\"ad_unit\":\"rewarded_video\",\"placement\":\"Home\",\"revenue\":0})";
        assertEquals(list("onRewardedVideoAdOpened", "onRewardedVideoAdStarted", "onRewardedVideoAdEnded",
                "onRewardedVideoAdRewarded({\"placement_name\":\"Home\"})", "onImpressionSuccess" + impression,
                "onImpressionDataReady" + impression, "onRewardedVideoAdClosed"), received());
        // A click built from a Placement carries its name as placement_name JSON.
        bridge.onRewardedVideoAdClicked(new Placement("Home"));
        bridge.onRewardedVideoAvailabilityChanged(false);
        assertEquals(list("onRewardedVideoAdClicked({\"placement_name\":\"Home\"})",
                "onRewardedVideoAvailabilityChanged(false)"), received());
    }

    @Test
    public void demandOnlyRewardedVideoByInstanceId() {
        bridge.loadISDemandOnlyRewardedVideo("rv");
        bridge.showISDemandOnlyRewardedVideo("rv");
        List<String> got = received();
        assertEquals(list("onRewardedVideoAdLoadedDemandOnly(rv)", "onRewardedVideoAdOpenedDemandOnly(rv)",
                "onRewardedVideoAdRewardedDemandOnly(rv)"), got.subList(0, 3));
        assertEquals("onRewardedVideoAdClosedDemandOnly(rv)", got.get(5));
        bridge.onRewardedVideoAdClicked("rv");
        assertEquals(list("onRewardedVideoAdClickedDemandOnly(rv)"), received());
        // A second show finds no ad. After init with an empty key, the load fails as not
        // initialized.
        bridge.showISDemandOnlyRewardedVideo("rv");
        bridge.init("");
        bridge.loadISDemandOnlyRewardedVideo("rv");
        assertEquals(list("onRewardedVideoAdShowFailedDemandOnly(" + NO_AD + ")",
                "onRewardedVideoAdLoadFailedDemandOnly(" + NOT_INITIALIZED + ")"), received());
    }

    @Test
    public void offerwallShowsAndReportsCredits() {
        bridge.showOfferwall();
        bridge.getOfferwallCredits();
        List<String> got = received();
        // Only the open at index 0 and the close and credit at indexes 3 and 4 are checked. The
        // credit from getOfferwallCredits follows the close.
        assertEquals("onOfferwallOpened", got.get(0));
        assertEquals(list("onOfferwallClosed", "onOfferwallAdCredited({\"credits\":1,\"totalCredits\":1,\"totalCreditsFlag\":false})"),
                got.subList(3, 5));
        bridge.onOfferwallShowFailed(new com.ironsource.mediationsdk.logger.IronSourceError(3, "No ad loaded"));
        bridge.init("");
        bridge.getOfferwallCredits();
        assertEquals(list("onOfferwallShowFailed(" + NO_AD + ")", "onGetOfferwallCreditsFailed(" + NOT_INITIALIZED + ")"),
                received());
    }

    @Test
    public void bannerLoadsIntoContainerAndReportsClick() {
        loadBanner("Main");
        String adInfo = "({\"ad_unit\":\"banner\",\"placement_name\":\"Main\"})";
        assertEquals(list("onBannerAdLoaded", "onAdLoaded" + adInfo), received());
        // The loaded banner is the only child of the bridge's container.
        FrameLayout container = bridge.mBannerContainer;
        assertEquals(1, container.getChildCount());
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) bridge.mBanner.getLayoutParams()).gravity);
        // Clicking the banner's first child sends both the banner-listener click and the ad-info
        // click, with the same placement.
        bridge.mBanner.getChildAt(0).performClick();
        assertEquals(list("onBannerAdClicked", "onAdClicked" + adInfo), received());
        // A dispatcher built straight from a LoadBannerRunnable forwards screen events with no
        // payload.
        BannerEventDispatcher listener = new BannerEventDispatcher(new LoadBannerRunnable(bridge, "BANNER", 0, 0, false, 1, "Main"));
        listener.onBannerAdScreenPresented();
        listener.onBannerAdScreenDismissed();
        listener.onBannerAdLeftApplication();
        assertEquals(list("onBannerAdScreenPresented", "onBannerAdScreenDismissed", "onBannerAdLeftApplication"), received());
    }

    @Test
    public void levelPlayListenerAloneGetsBannerEvents() {
        // With the banner listener cleared, only the ad-info events arrive, and a null placement
        // leaves placement_name out of the JSON.
        bridge.setUnityBannerListener(null);
        bridge.loadBanner("SMART", 0, 0, true, 0, null);
        assertEquals(list("onAdLoaded({\"ad_unit\":\"banner\"})"), received());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) bridge.mBanner.getLayoutParams()).gravity);
        bridge.mBanner.getChildAt(0).performClick();
        assertEquals(list("onAdClicked({\"ad_unit\":\"banner\"})"), received());
        BannerAdListener listener = new BannerAdListener(new LoadBannerRunnable(bridge, "SMART", 0, 0, true, 0, null));
        // In these events the placement comes from the AdInfo passed in, not from the runnable's
        // null placement.
        AdInfo adInfo = new AdInfo("banner", "Main");
        listener.onAdScreenPresented(adInfo);
        listener.onAdScreenDismissed(adInfo);
        listener.onAdLeftApplication(adInfo);
        String json = "({\"ad_unit\":\"banner\",\"placement_name\":\"Main\"})";
        assertEquals(list("onAdScreenPresented" + json, "onAdScreenDismissed" + json, "onAdLeftApplication" + json), received());
    }

    @Test
    public void hideAndDisplayBanner() {
        loadBanner("Main");
        received();
        bridge.hideBanner();
        received();
        // Hide sets both the container and the banner to GONE, and display sets both back to
        // VISIBLE.
        assertEquals(View.GONE, bridge.mBannerContainer.getVisibility());
        assertEquals(View.GONE, bridge.mBanner.getVisibility());
        bridge.displayBanner();
        received();
        assertEquals(View.VISIBLE, bridge.mBannerContainer.getVisibility());
        assertEquals(View.VISIBLE, bridge.mBanner.getVisibility());
    }

    @Test
    public void destroyBannerTwiceEmptiesAndAllowsNewLoad() {
        loadBanner("Main");
        received();
        bridge.destroyBanner();
        // Destroying twice must not throw. Afterwards the container is empty, mBanner is null and
        // the first-load flag is cleared, so a fresh load reports loaded again.
        bridge.destroyBanner();
        received();
        assertEquals(0, bridge.mBannerContainer.getChildCount());
        assertNull(bridge.mBanner);
        assertFalse(bridge.mIsBannerLoadedFirst);
        loadBanner("Main");
        assertEquals("onBannerAdLoaded", received().get(0));
    }

    @Test
    public void segmentReceivedAfterInit() {
        bridge.setSegment("whales");
        bridge.init("app-key");
        List<String> got = received();
        // A segment set before init arrives as the last event init reports.
        assertEquals("onSegmentRecieved(whales)", got.get(got.size() - 1));
    }

    @Test
    public void impressionDataReachesBothCallbacks() {
        bridge.onImpressionSuccess(new ImpressionData("banner", "Main", 0.25));
        // Revenue 0.25 passes into the JSON unchanged, and both callbacks get the same string.
        String json = "({\"ad_unit\":\"banner\",\"placement\":\"Main\",\"revenue\":0.25})";
        assertEquals(list("onImpressionSuccess" + json, "onImpressionDataReady" + json), received());
    }

    @Test
    public void advertiserIdIsStable() {
        String id = bridge.getAdvertiserId();
        // Only the 36-character length and equality across two calls are checked.
        assertEquals(36, id.length());
        assertEquals(id, bridge.getAdvertiserId());
    }

    @Test
    public void bannerLoadFailureResetsOnlyBeforeFirstLoad() {
        // Before the first successful load, a failure goes to both listeners and undoes the
        // attach, leaving the container empty and mIsBannerLoadCalled false.
        bridge.init("");
        loadBanner("Main");
        assertEquals(list("onBannerAdLoadFailed(" + NOT_INITIALIZED + ")", "onAdLoadFailed(" + NOT_INITIALIZED + ")"), received());
        assertEquals(0, bridge.mBannerContainer.getChildCount());
        assertFalse(bridge.mIsBannerLoadCalled);

        bridge.init("app-key");
        loadBanner("Main");
        received();
        // After one success, a failing reload through IronSource.loadBanner still sends two
        // events, but the banner stays attached and the flag stays set.
        bridge.init("");
        IronSource.loadBanner(bridge.mBanner);
        assertEquals(2, received().size());
        assertEquals(1, bridge.mBannerContainer.getChildCount());
        assertTrue(bridge.mIsBannerLoadCalled);
    }

    @Test
    public void throwWhileBuildingBannerReports509() {
        // With no current activity the banner build fails, so exactly one event with code 509 is
        // sent. Only its prefix is checked.
        UnityPlayer.currentActivity = null;
        loadBanner("Main");
        List<String> got = received();
        assertEquals(1, got.size());
        assertTrue(got.get(0), got.get(0).startsWith("onBannerAdLoadFailed({\"error_code\":509,"));
    }

    @Test
    public void hideAndDisplayRecordStateWithoutContainer() {
        FrameLayout container = bridge.mBannerContainer;
        // Without a container, hide and display still record the requested state in
        // mBannerVisibilityState. The container is put back at the end.
        bridge.mBannerContainer = null;
        bridge.hideBanner();
        received();
        assertEquals(View.GONE, bridge.mBannerVisibilityState);
        bridge.displayBanner();
        received();
        assertEquals(View.VISIBLE, bridge.mBannerVisibilityState);
        bridge.mBannerContainer = container;
    }

    @Test
    public void showWithNothingLoadedReportsParsedError() {
        // Without a prior load, the show failure arrives as the parsed JSON error with code 3.
        bridge.showInterstitial();
        assertEquals(list("onInterstitialAdShowFailed(" + NO_AD + ")"), received());
    }

    @Test
    public void secondLoadBannerBeforeFirstFinishesIsIgnored() {
        loadBanner("Main");
        // A second load before the first finishes is dropped: the events name only Main, and the
        // container keeps one child.
        loadBanner("Other");
        assertEquals(list("onBannerAdLoaded", "onAdLoaded({\"ad_unit\":\"banner\",\"placement_name\":\"Main\"})"), received());
        assertEquals(1, bridge.mBannerContainer.getChildCount());
    }
}
