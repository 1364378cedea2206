/*
 * Reports a banner loaded event to the given listener; a null listener throws.
 */
package com.mbridge.msdk.mbbid.common.a;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public final class _u6e4u6e3u6e6u6e1 {
    public static void _۟ۡۥۣۤ(UnityBannerListener listener) {
        listener.onBannerAdLoaded();
    }
}
