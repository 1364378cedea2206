/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

public final class _u6dfu6e7u6dfu6e4 {
    public static int _ۤۤ۟ۥ() {
        return 1;
    }
}
