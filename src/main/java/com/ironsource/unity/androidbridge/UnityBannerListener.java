package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityBannerListener {
    void onBannerAdLeftApplication();
    void onBannerAdLoaded();
    void onBannerAdScreenPresented();
    void onBannerAdClicked();
    void onBannerAdLoadFailed(String value);
    void onBannerAdScreenDismissed();
}
