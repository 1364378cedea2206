/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk.model;

/** The placement that a rewarded video was shown for. */
public class Placement {
    private final String placementName;

    public Placement(String placementName) {
        this.placementName = placementName;
    }

    public String getPlacementName() {
        return placementName;
    }
}
