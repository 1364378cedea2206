/*
 * Returns the fixed value 1 on every call and keeps no state.
 */
package com.mbridge.msdk.foundation.controller.authoritycontroller;

public final class _u6e8u6e8u6e5u6e7 {
    public static int _ۨۧۡۡ() {
        return 1;
    }
}
