/*
 * A stateless static method that always returns 1.
 */
package com.ironsource.sdk.j;

public final class _u6dfu6e7u6e1u6e6u6e3 {
    public static int _ۢۨۦۥ() {
        return 1;
    }
}
