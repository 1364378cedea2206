/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.ads;

public final class _u6e8u6e3u6e0u6e0 {
    public static int _۟ۡۦۤ() {
        return 1;
    }
}
