/*
 * Sets a view's visibility to the int passed, such as View.GONE.
 */
package com.mbridge.msdk.dycreator.binding.response;

import android.view.View;

public final class _u6e2u6e2u6e4u6e5 {
    public static void _ۣۣ۟۠ۧ(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
