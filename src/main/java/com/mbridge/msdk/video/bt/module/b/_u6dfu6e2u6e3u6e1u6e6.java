/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.bt.module.b;

public final class _u6dfu6e2u6e3u6e1u6e6 {
    public static int ۥ۟ۧۡ() {
        return -1;
    }
}
