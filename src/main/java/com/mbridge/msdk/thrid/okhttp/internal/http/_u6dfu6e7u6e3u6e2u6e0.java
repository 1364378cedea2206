/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

public final class _u6dfu6e7u6e3u6e2u6e0 {
    public static int _ۣ۟۠ۦ() {
        return -1;
    }
}
