/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.vungle.ads.internal.platform;

public final class _u6dfu6e4u6e1u6e8 {
    public static int ۥۦۨۧ() {
        return 1;
    }
}
