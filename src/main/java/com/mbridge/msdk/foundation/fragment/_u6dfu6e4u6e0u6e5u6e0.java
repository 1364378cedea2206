/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.fragment;

public final class _u6dfu6e4u6e0u6e5u6e0 {
    public static int _ۡۤۧ۟() {
        return -1;
    }
}
