/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.scheme.response;

public final class u6e6u6e5u6e1 {
    public static int _ۣۣ۟۟۠() {
        return 1;
    }
}
