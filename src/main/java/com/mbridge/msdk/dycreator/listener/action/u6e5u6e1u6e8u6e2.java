/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.dycreator.listener.action;

public final class u6e5u6e1u6e8u6e2 {
    public static int _ۣۣ۟ۧ۟() {
        return 1;
    }
}
