/*
 * Signals that SDK initialization finished. run() reads the stored bridge, gets its initialization
 * listener from AndroidBridge.getInitializationListener, and passes that listener to
 * _u6dfu6e7u6dfu6e8u6e5._ۣۧۢ. Each accessor casts its Object argument and returns null when its
 * static check fails, so a failed check hands null onward.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.sdk.i.u6e5u6e4u6e6u6e4;
import com.mbridge.msdk.dycreator.bridge._u6dfu6e7u6dfu6e8u6e5;
import com.unity3d.services.store.gpbl.proxies._u6e7u6e3u6e4u6e6;

class InitializationCompleteRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge the bridge
     */
    InitializationCompleteRunnable(AndroidBridge bridge) {
        this.outer = bridge;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;

    @Override
    public void run() {
        _u6dfu6e7u6dfu6e8u6e5._ۣۧۢ(getInitializationListener(getBridge(this)));
    }
    public static UnityInitializationListener getInitializationListener(Object obj){
        return (u6e5u6e4u6e6u6e4._ۣۨۡۥ() <= 0)? AndroidBridge.getInitializationListener((AndroidBridge)obj): null;
    }
    public static AndroidBridge getBridge(Object obj){
        return (_u6e7u6e3u6e4u6e6._ۣۣ۠۟() > 0) ? ((InitializationCompleteRunnable) obj).outer : null;
    }
}
