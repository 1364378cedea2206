/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.b;

public final class _u6e0u6e0u6dfu6e1 {
    public static int _۟ۦ۟۟ۨ() {
        return 1;
    }
}
