/*
 * A stateless static method that always returns -1.
 */
package com.ironsource.sdk.i;

public final class u6e5u6e4u6e6u6e4 {
    public static int _ۣۨۡۥ() {
        return -1;
    }
}
