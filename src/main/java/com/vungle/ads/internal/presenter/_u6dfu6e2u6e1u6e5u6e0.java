/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.vungle.ads.internal.presenter;

public final class _u6dfu6e2u6e1u6e5u6e0 {
    public static int _۟ۢ۟ۡۨ() {
        return -1;
    }
}
