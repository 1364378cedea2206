/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.db.a;

public final class _u6dfu6e3u6e5u6e3u6e6 {
    public static int _ۣ۟۟ۧ۟() {
        return 1;
    }
}
