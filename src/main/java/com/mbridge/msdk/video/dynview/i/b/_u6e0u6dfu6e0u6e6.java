/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.i.b;

public final class _u6e0u6dfu6e0u6e6 {
    public static int _ۣ۟ۨۡ() {
        return 1;
    }
}
