/*
 * Holds a single static method that always returns 1, taking no arguments.
 */
package com.unity3d.services.ads.gmascar.models;

public final class _u6e0u6e7u6e4u6e5 {
    public static int _ۨۢۦۨ() {
        return 1;
    }
}
