package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityInterstitialListener {
    void onInterstitialAdShowFailedDemandOnly(String value);
    void onInterstitialAdOpened();
    void onInterstitialAdShowFailed(String value);
    void onInterstitialAdClosedDemandOnly(String value);
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdOpenedDemandOnly(String value);
    void onInterstitialAdClickedDemandOnly(String value);
    void onInterstitialAdClicked();
    void onInterstitialAdReadyDemandOnly(String value);
    void onInterstitialAdLoadFailed(String value);
    void onInterstitialAdClosed();
    void onInterstitialAdLoadFailedDemandOnly(String value);
    void onInterstitialAdReady();
}
