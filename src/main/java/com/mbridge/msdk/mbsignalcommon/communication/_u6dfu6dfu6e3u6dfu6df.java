/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbsignalcommon.communication;

public final class _u6dfu6dfu6e3u6dfu6df {
    public static int _ۣ۟ۦ۟۠() {
        return 1;
    }
}
