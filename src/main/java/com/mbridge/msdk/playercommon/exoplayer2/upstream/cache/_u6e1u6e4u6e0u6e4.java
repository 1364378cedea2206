/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

public final class _u6e1u6e4u6e0u6e4 {
    public static int _۠ۡۧ۠() {
        return 1;
    }
}
