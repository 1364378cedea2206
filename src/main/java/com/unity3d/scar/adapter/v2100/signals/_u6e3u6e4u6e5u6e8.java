/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.unity3d.scar.adapter.v2100.signals;

public final class _u6e3u6e4u6e5u6e8 {
    public static int ۥۥ۟ۢ() {
        return -1;
    }
}
