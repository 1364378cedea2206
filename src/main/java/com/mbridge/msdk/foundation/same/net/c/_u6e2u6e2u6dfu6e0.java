/*
 * Forwards a rewarded click payload string to the listener unchanged; a null listener throws
 * NullPointerException.
 */
package com.mbridge.msdk.foundation.same.net.c;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class _u6e2u6e2u6dfu6e0 {
    public static void _۟ۨ۟ۥ(UnityRewardedVideoListener listener, String value) {
        listener.onRewardedVideoAdClicked(value);
    }
}
