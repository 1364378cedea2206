/*
 * Reads a throwable's message, which may be null, and separately returns a fixed 1.
 */
package com.mbridge.msdk.dycreator.baseview.inter;

public final class _u6e8u6e6u6e2u6e0 {
    public static String _ۤۥ(Throwable throwable) {
        return throwable.getMessage();
    }

    public static int ۦۧۡۦ() {
        return 1;
    }
}
