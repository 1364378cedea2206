/*
 * Asks the given view to schedule a new layout pass through requestLayout.
 */
package com.unity3d.services.core.network.core;

import android.view.View;

public final class _u6dfu6e1u6e3u6e6u6e0 {
    public static void _۟ۡۧۧۧ(View view) {
        view.requestLayout();
    }
}
