/*
 * Stand-in for Google Mobile Ads, not Google's code: only the members that the native-ad library
 * calls. Callbacks come on the main looper.
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
