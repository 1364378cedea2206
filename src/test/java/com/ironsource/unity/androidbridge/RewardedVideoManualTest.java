/*
 * Checks manual rewarded-video mode: a video is ready only after a load, one show uses it up, and
 * a load after init with a blank key fails as not initialised.
 */
package com.ironsource.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** In its own class: manual loading stays switched on in the SDK for the rest of the run. */
public class RewardedVideoManualTest extends BridgeTestBase {
    @Test
    public void manualRewardedVideoLoadsOnRequest() {
        bridge.setUnityRewardedVideoManualListener((UnityRewardedVideoManualListener) unity);
        // Re-initialised once the manual listener is set, so init reports no rewarded-video
        // availability, only the offerwall.
        bridge.init("app-key");
        assertEquals(list("onSdkInitializationCompleted", "onOfferwallAvailable(true)"), received());
        bridge.loadRewardedVideo();
        assertEquals(list("onRewardedVideoAdReady"), received());
        bridge.showRewardedVideo("Home");
        // The first show uses up the loaded video, so the second finds none and fails with error
        // 3.
        received();
        bridge.showRewardedVideo("Home");
        assertEquals(list("onRewardedVideoAdShowFailed({\"error_code\":3,\"error_description\":\"No ad loaded\"})"), received());

        // A blank key leaves the SDK uninitialised, so the next load fails with error 1.
        bridge.init("");
        bridge.loadRewardedVideo();
        assertEquals(list("onRewardedVideoAdLoadFailed({\"error_code\":1,\"error_description\":\"SDK is not initialized\"})"),
                received());
    }
}
