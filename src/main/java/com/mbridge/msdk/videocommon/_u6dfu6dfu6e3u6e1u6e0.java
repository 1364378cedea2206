/*
 * Returns a fixed 1, or posts a Runnable through a new Handler to run later on the main thread.
 */
package com.mbridge.msdk.videocommon;

import android.os.Handler;
import android.os.Looper;

public final class _u6dfu6dfu6e3u6e1u6e0 {
    public static int _۟ۢۥۢۡ() {
        return 1;
    }

    public static void _۠ۡۡۦ(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
