/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.b;

public final class _u6dfu6e3u6e7u6e4u6df {
    public static int _ۧ۠ۤۤ() {
        return -1;
    }
}
