/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.b.a;

public final class _u6dfu6e5u6e4u6e8u6e7 {
    public static int _۟ۤ۟۠ۦ() {
        return -1;
    }
}
