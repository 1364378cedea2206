/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.mbridge.msdk.videocommon.listener;

public final class _u6dfu6e5u6dfu6e0 {
    public static int _ۣ۠۟ۧ() {
        return -1;
    }
}
