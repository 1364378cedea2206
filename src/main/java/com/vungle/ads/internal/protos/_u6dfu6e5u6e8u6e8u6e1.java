/*
 * Holds a single static method that always returns -1, taking no arguments.
 */
package com.vungle.ads.internal.protos;

public final class _u6dfu6e5u6e8u6e8u6e1 {
    public static int _۟ۦۢۥۢ() {
        return -1;
    }
}
