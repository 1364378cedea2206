package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String value);
    void onAdLoadFailed(String value);
    void onAdClicked(String value);
    void onAdScreenPresented(String value);
    void onAdScreenDismissed(String value);
    void onAdLeftApplication(String value);
}
