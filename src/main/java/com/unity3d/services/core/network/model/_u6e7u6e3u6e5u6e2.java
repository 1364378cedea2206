/*
 * Holds a single static method that always returns -1, taking no arguments.
 */
package com.unity3d.services.core.network.model;

public final class _u6e7u6e3u6e5u6e2 {
    public static int _۟ۥۦۦ() {
        return -1;
    }
}
