/*
 * Stand-in for the ads mediation SDK, not its maker's code: only the members that the Unity bridge
 * calls. Callbacks come on the main looper.
 */
package com.ironsource.mediationsdk;

/** A banner's size in dp; adaptive banners take the width of their container. */
public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize(320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize(320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize(300, 250);
    public static final ISBannerSize SMART = new ISBannerSize(-1, 50);

    final int width;
    final int height;
    boolean adaptive;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }
}
