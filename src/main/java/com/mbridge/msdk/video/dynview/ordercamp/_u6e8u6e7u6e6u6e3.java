/*
 * Reports a banner screen-presented event to the given listener; a null listener throws.
 */
package com.mbridge.msdk.video.dynview.ordercamp;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public final class _u6e8u6e7u6e6u6e3 {
    public static void _ۣۢۢۧ(UnityBannerListener listener) {
        listener.onBannerAdScreenPresented();
    }
}
