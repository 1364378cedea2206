/*
 * Stand-in for the Unity engine's UnityPlayer, not Unity's code: only the members that the
 * libraries call. The host sets currentActivity; each message to a game object is logged under
 * the tag "Unity".
 */
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
