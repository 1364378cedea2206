/*
 * Forwards a demand-only rewarded load-failure string to the listener; a null listener throws
 * NullPointerException.
 */
package com.mbridge.msdk.foundation.same;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e1u6e3u6e8u6e6 {
    public static void _۟۠۠ۤۧ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdLoadFailedDemandOnly(value);
    }
}
