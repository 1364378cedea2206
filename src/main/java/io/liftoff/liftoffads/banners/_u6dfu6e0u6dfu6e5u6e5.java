/*
 * Ignores the given bridge and returns whatever activity UnityPlayer.currentActivity holds at the
 * time of the call.
 */
package io.liftoff.liftoffads.banners;

import android.app.Activity;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.unity3d.player.UnityPlayer;

public final class _u6dfu6e0u6dfu6e5u6e5 {
    public static Activity _۟ۤۡۤۥ(AndroidBridge bridge) {
        return UnityPlayer.currentActivity;
    }
}
