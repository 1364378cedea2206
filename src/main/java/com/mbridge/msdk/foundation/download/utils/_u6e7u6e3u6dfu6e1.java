/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.download.utils;

public final class _u6e7u6e3u6dfu6e1 {
    public static int _ۣ۟۟۠۟() {
        return 1;
    }
}
