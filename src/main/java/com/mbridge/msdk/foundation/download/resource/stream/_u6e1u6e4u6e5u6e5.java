/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

public final class _u6e1u6e4u6e5u6e5 {
    public static int _۟۟ۥۢۡ() {
        return 1;
    }
}
