/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.unity3d.ads.metadata;

public final class _u6e0u6e4u6e3u6e7 {
    public static int _۟ۧۥۡ۟() {
        return -1;
    }
}
