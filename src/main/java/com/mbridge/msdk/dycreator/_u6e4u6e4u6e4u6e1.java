/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator;

public final class _u6e4u6e4u6e4u6e1 {
    public static int _۠ۦ۟ۤ() {
        return 1;
    }
}
