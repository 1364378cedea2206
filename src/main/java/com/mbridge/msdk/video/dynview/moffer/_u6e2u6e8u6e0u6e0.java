/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.moffer;

public final class _u6e2u6e8u6e0u6e0 {
    public static int _۟ۥۨۢۢ() {
        return 1;
    }
}
