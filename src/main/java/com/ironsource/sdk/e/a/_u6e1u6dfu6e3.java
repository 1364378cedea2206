/*
 * Reads UnityPlayer's static current activity field afresh on every call and returns whatever it
 * holds.
 */
package com.ironsource.sdk.e.a;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;

public final class _u6e1u6dfu6e3 {
    public static Activity _ۡۤۢۤ() {
        return UnityPlayer.currentActivity;
    }
}
