/*
 * Tells a rewarded-video listener that its ad closed by calling the callback directly.
 */
package com.unity3d.services.core.domain.task;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

public final class u6e6u6e4u6dfu6e3 {
    public static void _ۣ۟ۤۨۨ(UnityRewardedVideoListener listener) {
        listener.onRewardedVideoAdClosed();
    }
}
