/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

public final class _u6dfu6e2u6e4u6e4u6e1 {
    public static int _۟ۢۡۤۡ() {
        return -1;
    }
}
