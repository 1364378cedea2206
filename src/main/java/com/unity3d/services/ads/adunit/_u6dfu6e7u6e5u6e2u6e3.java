/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package com.unity3d.services.ads.adunit;

public final class _u6dfu6e7u6e5u6e2u6e3 {
    public static int _۟ۥۣۧۢ() {
        return 1;
    }
}
