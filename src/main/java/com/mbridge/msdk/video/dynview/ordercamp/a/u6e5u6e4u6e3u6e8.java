/*
 * Returns the fixed value -1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.ordercamp.a;

public final class u6e5u6e4u6e3u6e8 {
    public static int _ۣۢۤ۠() {
        return -1;
    }
}
