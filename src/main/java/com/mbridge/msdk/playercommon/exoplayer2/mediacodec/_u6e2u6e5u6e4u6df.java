/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.mediacodec;

public final class _u6e2u6e5u6e4u6df {
    public static int _ۢۧۤ۠() {
        return -1;
    }
}
