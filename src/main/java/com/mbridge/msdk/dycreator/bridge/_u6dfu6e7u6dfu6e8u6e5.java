/*
 * Signals initialization completion to the given listener, where a null listener throws
 * NullPointerException, and separately returns a fixed 1.
 */
package com.mbridge.msdk.dycreator.bridge;

import com.ironsource.unity.androidbridge.UnityInitializationListener;

public final class _u6dfu6e7u6dfu6e8u6e5 {
    public static int _۟ۤۥۨۡ() {
        return 1;
    }

    public static void _ۣۧۢ(UnityInitializationListener listener) {
        listener.onSdkInitializationCompleted();
    }
}
