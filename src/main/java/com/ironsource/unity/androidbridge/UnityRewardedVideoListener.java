/*
 * Callback contract for rewarded video events. Methods with a string parameter receive their
 * payload as text, and the rest carry no data. Each demand-only variant takes a string.
 */
package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAdLoadFailedDemandOnly(String value);
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdClicked(String value);
    void onRewardedVideoAdClosedDemandOnly(String value);
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdRewardedDemandOnly(String value);
    void onRewardedVideoAdShowFailedDemandOnly(String value);
    /**
     * Receives availability as text: the availability runnable turns its boolean into it with
     * String.valueOf, so the value is "true" or "false".
     */
    void onRewardedVideoAvailabilityChanged(String value);
    void onRewardedVideoAdShowFailed(String value);
    void onRewardedVideoAdLoadedDemandOnly(String value);
    void onRewardedVideoAdClickedDemandOnly(String value);
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdRewarded(String value);
    void onRewardedVideoAdOpenedDemandOnly(String value);
}
