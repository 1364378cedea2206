/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator;

public final class u6e5u6e6u6dfu6e4 {
    public static int _ۣۣ۟ۢ۠() {
        return 1;
    }
}
