/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.video.dynview.endcard.expose;

public final class _u6e2u6e5u6e7u6e0 {
    public static int _ۣ۟۟۟۠() {
        return 1;
    }
}
