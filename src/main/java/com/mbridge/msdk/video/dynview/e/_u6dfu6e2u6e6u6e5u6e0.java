/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.e;

public final class _u6dfu6e2u6e6u6e5u6e0 {
    public static int _ۣ۟ۢۨۧ() {
        return -1;
    }
}
