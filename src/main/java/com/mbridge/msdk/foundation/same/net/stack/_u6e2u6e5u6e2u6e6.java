/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.net.stack;

public final class _u6e2u6e5u6e2u6e6 {
    public static int _۟ۧۥۨ۠() {
        return -1;
    }
}
