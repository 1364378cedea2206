/*
 * Forwards a demand-only rewarded show-failure string to the listener; a null listener throws
 * NullPointerException.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6dfu6e0u6dfu6e4 {
    public static void ۦۨ۠ۢ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdShowFailedDemandOnly(value);
    }
}
