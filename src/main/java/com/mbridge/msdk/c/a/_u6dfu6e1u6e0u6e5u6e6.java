/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.c.a;

public final class _u6dfu6e1u6e0u6e5u6e6 {
    public static int _ۣ۟ۥ۟() {
        return 1;
    }
}
