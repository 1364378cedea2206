/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.binding.response;

public final class _u6e7u6dfu6e8u6e0 {
    public static int _۟۟۠() {
        return -1;
    }
}
