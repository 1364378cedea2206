/*
 * Passes a manual rewarded load-failure string to the listener unchanged; a null listener throws.
 */
package com.mbridge.msdk.banner;

import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

public final class u6e5u6e6u6e6u6e6 {
    public static void _ۢۢۤ۠(UnityRewardedVideoManualListener listener, String value) {
        listener.onRewardedVideoAdLoadFailed(value);
    }
}
