/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.ordercamp.a;

public final class _u6dfu6e4u6dfu6e2u6e4 {
    public static int _۟۠ۤ۠ۥ() {
        return 1;
    }
}
