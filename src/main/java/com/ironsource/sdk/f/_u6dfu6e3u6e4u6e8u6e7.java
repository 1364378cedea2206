/*
 * A stateless static method that always returns 1.
 */
package com.ironsource.sdk.f;

public final class _u6dfu6e3u6e4u6e8u6e7 {
    public static int _ۣۢۤۨ() {
        return 1;
    }
}
