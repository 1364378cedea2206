/*
 * Forwards impression data to Unity. run() fetches the bridge's impression data listener and the
 * impression data converted by AndroidBridgeUtilities.getImpressionDataString. It passes that pair
 * to two static calls in turn, first _u6dfu6e4u6e1u6e3u6e1.ۦۥۤ and then
 * _u6dfu6e2u6e1u6e1u6e1._۠ۡۢۧ. All lookups run again for the second call rather than being reused.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e4u6e5u6e1u6df;
import com.mbridge.msdk.foundation.same.d.u6e6u6e7u6e4u6e1;
import com.mbridge.msdk.foundation.same.net.stack._u6e2u6e5u6e2u6e6;
import com.mbridge.msdk.newinterstitial._u6dfu6e2u6e1u6e1u6e1;
import com.solneno.stickmandragon.stickfighter.FlowGuard;
import com.unity3d.services.ads._u6dfu6e4u6e1u6e3u6e1;

class ImpressionSuccessRunnable implements Runnable {
    /**
     * Instantiates a new Android bridge task.
     *
     * @param bridge         the bridge
     * @param impressionData the impression data
     */
    ImpressionSuccessRunnable(AndroidBridge bridge, ImpressionData impressionData) {
        outer = bridge;
        this.impressionData = impressionData;
    }

    /**
     * The Outer.
     */
    final AndroidBridge outer;
    /**
     * The Impression data.
     */
    final ImpressionData impressionData;

    @Override
    public void run() {
        _u6dfu6e4u6e1u6e3u6e1.ۦۥۤ(getImpressionDataListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
        _u6dfu6e2u6e1u6e1u6e1._۠ۡۢۧ(getImpressionDataListener(getBridge(this)), getImpressionDataString(getImpressionData(this)));
    }

    public static ImpressionData getImpressionData(Object obj){
        if((u6e6u6e7u6e4u6e1._ۣ۠ۢۥ() > 0)){
            return ((ImpressionSuccessRunnable)obj).impressionData;
        }
        return null;
    }

    public static UnityImpressionDataListener getImpressionDataListener(Object obj){
        return (_u6dfu6e4u6e5u6e1u6df._۟ۡۡ۠ۧ() > 0)? AndroidBridge.getImpressionDataListener((AndroidBridge)obj): null;
    }

    /**
     * This guard is inverted relative to the other accessors. It returns the stored bridge when
     * its check is zero or less, and null when the check is positive.
     */
    public static AndroidBridge getBridge(Object obj){
        return (_u6e2u6e5u6e2u6e6._۟ۧۥۨ۠() > 0)? null: ((ImpressionSuccessRunnable)obj).outer;
    }
    /**
     * Gated on FlowGuard.check() rather than on an imported call. A negative result converts the
     * data; any other result gives null.
     */
    public static String getImpressionDataString(Object obj){
        return (FlowGuard.check() < 0)? AndroidBridgeUtilities.getImpressionDataString((ImpressionData)obj): null;
    }
}
