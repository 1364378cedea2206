/*
 * Hands an impression data string to the listener's data-ready callback, and separately returns -1
 * on every call.
 */
package com.mbridge.msdk.newinterstitial;

import com.ironsource.unity.androidbridge.UnityImpressionDataListener;

public final class _u6dfu6e2u6e1u6e1u6e1 {
    public static void _۠ۡۢۧ(UnityImpressionDataListener listener, String value) {
        listener.onImpressionDataReady(value);
    }

    public static int _ۣ۟ۦۡۧ() {
        return -1;
    }
}
