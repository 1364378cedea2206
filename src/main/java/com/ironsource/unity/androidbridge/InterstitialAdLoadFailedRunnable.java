/*
 * Passes an SDK error, as a string, together with the bridge's interstitial listener to
 * _u6dfu6e2u6dfu6e6._۟۟ۦ۠۠. The constructor keeps the bridge and the error. run() reads the error
 * back and converts it with AndroidBridgeUtilities.parseIronSourceError. It then looks up the
 * listener through AndroidBridge.getInterstitialListener.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.dycreator.binding.response.base._u6e4u6e0u6e5u6e1;
import com.mbridge.msdk.foundation.db._u6dfu6e2u6e8u6e8u6e4;
import com.mbridge.msdk.newinterstitial.a._u6e0u6e1u6e7u6e2;
import com.unity3d.services.core.preferences._u6e8u6e4u6e0u6e4;
import com.unity3d.services.store.listeners._u6dfu6e2u6dfu6e6;

class InterstitialAdLoadFailedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge           the bridge
     * @param ironSourceError0 the iron source error 0
     */
    InterstitialAdLoadFailedRunnable(AndroidBridge bridge,
                     IronSourceError ironSourceError0) {
        this.outer = bridge;
        ironSourceError = ironSourceError0;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    /**
     * Captured at construction and only ever read, through getIronSourceError.
     */
    final IronSourceError ironSourceError;

    @Override
    public void run() {
        _u6dfu6e2u6dfu6e6._۟۟ۦ۠۠(getInterstitialListener(getBridge(this)), getErrorString(getIronSourceError(this)));
    }

    /**
     * The conversion runs only when its check is negative. On any other result null is passed on
     * in place of the error string, just as when getIronSourceError returns null.
     */
    public static String getErrorString(Object obj){
        return (_u6dfu6e2u6e8u6e8u6e4._۟ۧ۟ۢۥ() < 0)? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)obj): null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6e0u6e1u6e7u6e2._ۨ۟ۡ۠() >= 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }

    public static IronSourceError getIronSourceError(Object obj){
        return (_u6e4u6e0u6e5u6e1._ۢ۟ۡ() < 0)? ((InterstitialAdLoadFailedRunnable) obj).ironSourceError : null;
    }

    public static AndroidBridge getBridge(Object obj){
        return (_u6e8u6e4u6e0u6e4._۟ۡۥۨ۠() <= 0)? ((InterstitialAdLoadFailedRunnable) obj).outer : null;
    }
}
