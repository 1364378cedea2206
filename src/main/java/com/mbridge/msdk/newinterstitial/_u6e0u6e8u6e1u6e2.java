/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.newinterstitial;

public final class _u6e0u6e8u6e1u6e2 {
    public static int _۟ۦۧ۟() {
        return -1;
    }
}
