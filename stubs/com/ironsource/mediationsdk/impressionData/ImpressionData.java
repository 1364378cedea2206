/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk.impressionData;

/** One shown ad: its ad unit, placement and revenue. */
public class ImpressionData {
    private final String adUnit;
    private final String placement;
    private final double revenue;

    public ImpressionData(String adUnit, String placement, double revenue) {
        this.adUnit = adUnit;
        this.placement = placement;
        this.revenue = revenue;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getPlacement() {
        return placement;
    }

    public double getRevenue() {
        return revenue;
    }
}
