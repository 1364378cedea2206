/*
 * Adds a view to the activity's content with the given layout parameters, layered over the
 * existing content rather than replacing it.
 */
package com.mbridge.msdk.foundation.same.net.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class _u6e4u6e4u6e5u6e6 {
    public static void _۟ۥۧۡۧ(Activity activity, View view, ViewGroup.LayoutParams params) {
        activity.addContentView(view, params);
    }
}
