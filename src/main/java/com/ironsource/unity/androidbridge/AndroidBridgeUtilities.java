/*
 * Converts SDK error, placement, ad info and impression data objects into JSON object strings for
 * Unity, each by passing name, value pairs read from the object's getters to json. A null argument
 * throws NullPointerException at its first getter.
 */
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the SDK's objects into the JSON strings that Unity receives.
 */
public class AndroidBridgeUtilities {
    public static String parseIronSourceError(IronSourceError error) {
        return json("error_code", error.getErrorCode(), "error_description", error.getErrorMessage());
    }

    public static String getPlacememtJson(Placement placement) {
        return json("placement_name", placement.getPlacementName());
    }

    public static String getAdInfoString(AdInfo adInfo) {
        return json("ad_unit", adInfo.getAdUnit(), "placement_name", adInfo.getPlacementName());
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return json("ad_unit", impressionData.getAdUnit(), "placement", impressionData.getPlacement(),
                "revenue", impressionData.getRevenue());
    }

    /** Builds an object from name, value pairs; a null value leaves its name out. */
    static String json(Object... namesAndValues) {
        JSONObject object = new JSONObject();
        try {
            // Pairs are read by index, with names at even positions and values at odd ones; an
            // odd-length array throws ArrayIndexOutOfBoundsException on the last i + 1, and a
            // non-String name throws ClassCastException. For example json("a", 1, "b", null) gives
            // {"a":1}.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                object.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // A JSONException, for example from a NaN or infinite number, is rethrown unchecked.
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }
}
