/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

public final class _u6dfu6e0u6e2u6dfu6e1 {
    public static int _۠۠ۤۡ() {
        return -1;
    }
}
