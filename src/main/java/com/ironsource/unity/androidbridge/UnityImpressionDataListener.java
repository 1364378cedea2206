package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityImpressionDataListener {
    void onImpressionDataReady(String value);
    void onImpressionSuccess(String value);
}
