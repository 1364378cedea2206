/*
 * Forwards a demand-only rewarded payload string to the listener's rewarded callback; a null
 * listener throws NullPointerException.
 */
package com.mbridge.msdk.thrid.okhttp.internal.annotations;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e0u6dfu6e2u6e0 {
    public static void _ۢۢۨۢ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdRewardedDemandOnly(value);
    }
}
