/*
 * Looks up the advertising id through IronSource.getAdvertiserId as a Callable, so the lookup can
 * be handed to an executor. call goes to callSafely, which casts its argument back to this class
 * and runs callAdvertiserId. That method reads the bridge, passes it through a static helper and
 * gives the result to fetchAdvertiserId, which casts it to Context. Each static step returns null
 * when its guard comparison fails.
 */
package com.ironsource.unity.androidbridge;

import android.content.Context;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6e0u6e2u6e4u6e6;
import com.vungle.ads.internal.task._u6dfu6e3u6e2u6e3u6e6;

import io.liftoff.liftoffads.banners._u6dfu6e0u6dfu6e5u6e5;

import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors._u6e7u6e7u6e0u6e3;

class AdvertiserIdCallable implements Callable {
    final AndroidBridge bridge;

    AdvertiserIdCallable(final AndroidBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() throws Exception {
        return callSafely(this);
    }

    public String callAdvertiserId() throws Exception {
        return fetchAdvertiserId(_u6dfu6e0u6dfu6e5u6e5._۟ۤۡۤۥ(bridgeOf(this)));
    }

    public static String callSafely(Object o) {
        try {
            return _u6dfu6e3u6e2u6e3u6e6._۟ۦۣ۟۠() == 0 ? ((AdvertiserIdCallable) o).callAdvertiserId() : null;
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves through rethrow unchanged rather than wrapped,
            // so callers of call see the original exception type.
            throw rethrow(e);
        }
    }

    public static AndroidBridge bridgeOf(Object o) {
        return _u6e0u6e2u6e4u6e6._۟ۥۣۦ۠() >= 0 ? ((AdvertiserIdCallable) o).bridge : null;
    }

    public static String fetchAdvertiserId(Object o) {
        return _u6e7u6e7u6e0u6e3._ۧۤۦ۠() >= 0 ? IronSource.getAdvertiserId((Context) o) : null;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
