/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.d;

public final class u6e6u6e7u6e4u6e1 {
    public static int _ۣ۠ۢۥ() {
        return 1;
    }
}
