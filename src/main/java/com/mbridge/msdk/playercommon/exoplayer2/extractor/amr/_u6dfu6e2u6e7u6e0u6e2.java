/*
 * Turns a boolean into the text "true" or "false" for the availability callback, and separately
 * returns -1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

public final class _u6dfu6e2u6e7u6e0u6e2 {
    public static int _۟ۦۤ۠ۡ() {
        return -1;
    }

    public static String _۟ۧ۠ۦۥ(boolean value) {
        return String.valueOf(value);
    }
}
