/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk.adunit.adapter.utility;

/** The ad unit and placement of a banner event. */
public class AdInfo {
    private final String adUnit;
    private final String placementName;

    public AdInfo(String adUnit, String placementName) {
        this.adUnit = adUnit;
        this.placementName = placementName;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getPlacementName() {
        return placementName;
    }
}
