/*
 * A stateless static method that always returns -1.
 */
package com.ironsource.sdk.k;

public final class _u6dfu6e2u6e0u6e1u6e1 {
    public static int _۠۟ۦۣ() {
        return -1;
    }
}
