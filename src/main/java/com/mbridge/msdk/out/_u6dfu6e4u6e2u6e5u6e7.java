/*
 * Returns 1 on every call, so the started runnable's listener guard, which needs a positive value,
 * passes.
 */
package com.mbridge.msdk.out;

public final class _u6dfu6e4u6e2u6e5u6e7 {
    public static int ۥ۠۟ۧ() {
        return 1;
    }
}
