/*
 * Relays a banner left-application event to the given listener; a null listener throws.
 */
package com.mbridge.msdk.a;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public final class _u6e1u6df {
    public static void _ۣ۟ۧۢۤ(UnityBannerListener listener) {
        listener.onBannerAdLeftApplication();
    }
}
