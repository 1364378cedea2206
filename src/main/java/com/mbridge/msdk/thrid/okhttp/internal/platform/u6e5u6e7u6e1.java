/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

public final class u6e5u6e7u6e1 {
    public static int _ۣۣ۟ۢۢ() {
        return 1;
    }
}
