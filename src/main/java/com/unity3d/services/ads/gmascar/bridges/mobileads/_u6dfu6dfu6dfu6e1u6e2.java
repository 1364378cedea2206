/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.ads.gmascar.bridges.mobileads;

public final class _u6dfu6dfu6dfu6e1u6e2 {
    public static int _۟ۡۤۦۤ() {
        return 1;
    }
}
