package com.unity3d.services.ads.operation;

import android.view.ViewGroup;
import com.ironsource.unity.androidbridge.UnityBannerListener;

/**
 * Reports a banner click to a listener and removes every child view from a ViewGroup. A third
 * method always returns -1.
 */
public final class _u6dfu6e0u6e3u6e3u6df {
    public static void _ۢۡۡ(UnityBannerListener listener) {
        listener.onBannerAdClicked();
    }

    public static int _ۧۡۦ() {
        return -1;
    }

    public static void ۦۦ۟۠(ViewGroup group) {
        group.removeAllViews();
    }
}
