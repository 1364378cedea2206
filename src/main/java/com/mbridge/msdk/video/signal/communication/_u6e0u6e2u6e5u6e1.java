/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.signal.communication;

public final class _u6e0u6e2u6e5u6e1 {
    public static int _۟ۨۥۦ() {
        return -1;
    }
}
