/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.same.report;

public final class _u6dfu6e7u6e2u6e8u6e5 {
    public static int _ۨ۟۠۠() {
        return -1;
    }
}
