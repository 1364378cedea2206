/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.mbbanner.common.c;

public final class u6e5u6e2u6e7 {
    public static int _۟ۦۡ۠۠() {
        return 1;
    }
}
