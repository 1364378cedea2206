/*
 * Sets a view's background color from a packed int, and separately returns a fixed -1.
 */
package com.mbridge.msdk.a;

import android.view.View;

public final class _u6dfu6e0u6dfu6e1u6df {
    public static void _۟ۦۥۣۡ(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static int _ۣ۟ۥۨۦ() {
        return -1;
    }
}
