/*
 * Tells a banner listener that its screen was dismissed. The other method always returns 1.
 */
package okhttp3.internal.publicsuffix;

import com.ironsource.unity.androidbridge.UnityBannerListener;

public final class _u6dfu6dfu6dfu6e8u6e1 {
    public static void _۟۟ۦۤۤ(UnityBannerListener listener) {
        listener.onBannerAdScreenDismissed();
    }

    public static int _۟ۢ۟ۨۥ() {
        return 1;
    }
}
