/*
 * Reports an interstitial load failure. When run, it turns the stored IronSourceError into a
 * string with AndroidBridgeUtilities.parseIronSourceError and passes that string with the bridge's
 * UnityInterstitialListener to a static helper. The error stays an object until run, so parsing
 * happens on whichever thread executes this runnable. Each accessor returns null when its guard
 * comparison fails.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.mbridge.msdk.foundation.a.a._u6dfu6e2u6e7u6e7;
import com.mbridge.msdk.foundation.same.net.stack._u6e2u6e5u6e2u6e6;
import com.unity3d.services.core.domain._u6dfu6e3u6e4u6e6u6e6;
import com.vungle.ads.internal.load._u6e4u6e7u6e5u6df;

import kotlinx.serialization.json.internal._u6dfu6dfu6e3u6e5u6e2;

class DemandOnlyInterstitialAdLoadFailedRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge           the bridge
     * @param ironSourceError0 the iron source error 0
     */
    DemandOnlyInterstitialAdLoadFailedRunnable(AndroidBridge bridge,
                     IronSourceError ironSourceError0) {
        this.outer = bridge;
        ironSourceError = ironSourceError0;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    final IronSourceError ironSourceError;

    @Override
    public void run() {
        // getIronSourceError feeds getErrorString, so a null from the error accessor is what
        // parseIronSourceError receives.
        _u6e4u6e7u6e5u6df._۟ۢۤۧۢ(getInterstitialListener(getBridge(this)), getErrorString(getIronSourceError(this)));
    }

    public static String getErrorString(Object obj){
        // The argument is cast to IronSourceError, so only an error object or null may be passed.
        return (_u6dfu6e2u6e7u6e7._۟ۤۤۥ() <= 0)? AndroidBridgeUtilities.parseIronSourceError((IronSourceError)obj): null;
    }

    public static UnityInterstitialListener getInterstitialListener(Object obj){
        return (_u6dfu6e3u6e4u6e6u6e6._۠ۢ۠ۧ() <= 0)? AndroidBridge.getInterstitialListener((AndroidBridge)obj): null;
    }

    public static AndroidBridge getBridge(Object obj){
        return (_u6e2u6e5u6e2u6e6._۟ۧۥۨ۠() <= 0)? ((DemandOnlyInterstitialAdLoadFailedRunnable)obj).outer: null;
    }

    public static IronSourceError getIronSourceError(Object obj){
        return (_u6dfu6dfu6e3u6e5u6e2._ۡۧ() > 0)? ((DemandOnlyInterstitialAdLoadFailedRunnable) obj).ironSourceError : null;
    }
}
