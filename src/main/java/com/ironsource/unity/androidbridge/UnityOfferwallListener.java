package com.ironsource.unity.androidbridge;

/**
 * Implemented on the Unity side; the bridge calls it on the main thread, each payload a string.
 */
public interface UnityOfferwallListener {
    void onOfferwallAvailable(String value);
    void onOfferwallOpened();
    void onOfferwallShowFailed(String value);
    void onOfferwallAdCredited(String value);
    void onGetOfferwallCreditsFailed(String value);
    void onOfferwallClosed();
}
