/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.d;

public final class _u6e7u6e1u6e7u6e2 {
    public static int _۟۟ۨۤ۠() {
        return -1;
    }
}
