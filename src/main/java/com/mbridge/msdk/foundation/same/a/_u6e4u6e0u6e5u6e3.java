/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.a;

public final class _u6e4u6e0u6e5u6e3 {
    public static int _ۣ۟۠۟ۥ() {
        return 1;
    }
}
