/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.db;

public final class _u6dfu6e2u6e8u6e8u6e4 {
    public static int _۟ۧ۟ۢۥ() {
        return -1;
    }
}
