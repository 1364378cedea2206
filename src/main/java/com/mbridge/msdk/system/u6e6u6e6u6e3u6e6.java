/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.system;

public final class u6e6u6e6u6e3u6e6 {
    public static int _ۢۧۤۧ() {
        return -1;
    }
}
