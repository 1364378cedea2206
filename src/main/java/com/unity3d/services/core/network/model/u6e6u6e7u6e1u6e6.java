/*
 * Posts a Runnable onto the given Handler's queue to run later.
 */
package com.unity3d.services.core.network.model;

import android.os.Handler;

public final class u6e6u6e7u6e1u6e6 {
    public static void _ۣۤۨۨ(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }
}
