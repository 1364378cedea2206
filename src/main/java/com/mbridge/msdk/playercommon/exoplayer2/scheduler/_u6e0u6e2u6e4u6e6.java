/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

public final class _u6e0u6e2u6e4u6e6 {
    public static int _۟ۥۣۦ۠() {
        return 1;
    }
}
