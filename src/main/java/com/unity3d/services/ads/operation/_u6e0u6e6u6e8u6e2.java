/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.ads.operation;

public final class _u6e0u6e6u6e8u6e2 {
    public static int _۠۟۟ۢ() {
        return 1;
    }
}
