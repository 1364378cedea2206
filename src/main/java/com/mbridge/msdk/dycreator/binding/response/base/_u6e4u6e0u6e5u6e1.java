/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.binding.response.base;

public final class _u6e4u6e0u6e5u6e1 {
    public static int _ۢ۟ۡ() {
        return -1;
    }
}
