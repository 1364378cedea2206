/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package com.pgl.ssdk;

public final class _u6e1u6e8u6e3u6e2 {
    public static int _۟۟ۧۥۢ() {
        return 1;
    }
}
