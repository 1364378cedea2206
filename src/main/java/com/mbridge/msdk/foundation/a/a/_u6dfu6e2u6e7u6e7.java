/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.a.a;

public final class _u6dfu6e2u6e7u6e7 {
    public static int _۟ۤۤۥ() {
        return -1;
    }
}
