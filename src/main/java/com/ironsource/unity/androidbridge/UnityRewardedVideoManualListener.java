package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityRewardedVideoManualListener {
    void onRewardedVideoAdLoadFailed(String value);
    void onRewardedVideoAdReady();
}
