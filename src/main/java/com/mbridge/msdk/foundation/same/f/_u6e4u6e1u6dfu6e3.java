/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.f;

public final class _u6e4u6e1u6dfu6e3 {
    public static int _۟۟ۧ۠() {
        return -1;
    }
}
