/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.mbridge.msdk.videocommon;

public final class _u6e1u6e2u6e8u6e1 {
    public static int _۟ۢۨ۠ۧ() {
        return 1;
    }
}
