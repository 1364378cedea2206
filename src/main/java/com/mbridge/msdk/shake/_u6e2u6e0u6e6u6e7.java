/*
 * Adds a child view to the parent with the given layout parameters, after the existing children.
 */
package com.mbridge.msdk.shake;

import android.view.View;
import android.view.ViewGroup;

public final class _u6e2u6e0u6e6u6e7 {
    public static void ۦۣۣۤ(ViewGroup parent, View child, ViewGroup.LayoutParams params) {
        parent.addView(child, params);
    }
}
