/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.newinterstitial.a;

public final class _u6e0u6e1u6e7u6e2 {
    public static int _ۨ۟ۡ۠() {
        return 1;
    }
}
