/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.net.e;

public final class _u6e2u6e1u6e7u6df {
    public static int _۟ۤ۠ۢ() {
        return -1;
    }
}
