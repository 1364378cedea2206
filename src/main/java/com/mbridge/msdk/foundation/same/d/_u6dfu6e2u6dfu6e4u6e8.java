/*
 * Reports the rewarded ad-ended event to the given listener; a null listener throws
 * NullPointerException.
 */
package com.mbridge.msdk.foundation.same.d;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6dfu6e2u6dfu6e4u6e8 {
    public static void _۟۠ۨۡۤ(UnityRewardedVideoListener listener) {
        listener.onRewardedVideoAdEnded();
    }
}
