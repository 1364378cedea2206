/*
 * Returns 1 on every call, so the segment runnable's segment guard, which needs a positive value,
 * passes.
 */
package com.mbridge.msdk.foundation.tools;

public final class _u6dfu6e1u6e3u6e7u6e3 {
    public static int ۦ۟۠ۧ() {
        return 1;
    }
}
