/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.core.device;

public final class _u6dfu6e2u6dfu6e3u6e1 {
    public static int _۟ۦۥۥۡ() {
        return 1;
    }
}
