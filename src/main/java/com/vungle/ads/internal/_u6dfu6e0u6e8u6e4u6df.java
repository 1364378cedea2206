/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package com.vungle.ads.internal;

public final class _u6dfu6e0u6e8u6e4u6df {
    public static int _ۣۧ۠() {
        return 1;
    }
}
