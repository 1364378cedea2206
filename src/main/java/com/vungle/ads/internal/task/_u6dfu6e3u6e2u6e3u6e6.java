/*
 * Holds one static method that takes no arguments and always returns 0.
 */
package com.vungle.ads.internal.task;

public final class _u6dfu6e3u6e2u6e3u6e6 {
    public static int _۟ۦۣ۟۠() {
        return 0;
    }
}
