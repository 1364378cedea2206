/*
 * Holds a single static method that always returns 1, taking no arguments.
 */
package com.mbridge.msdk.videocommon.download;

public final class _u6dfu6e8u6e7 {
    public static int _ۢۢ۟ۥ() {
        return 1;
    }
}
