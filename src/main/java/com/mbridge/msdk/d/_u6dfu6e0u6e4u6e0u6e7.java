/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.d;

public final class _u6dfu6e0u6e4u6e0u6e7 {
    public static int _۟۟ۢ۠۠() {
        return 1;
    }
}
