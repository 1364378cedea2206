/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.core.webview.bridge.invocation;

public final class u6e6u6e0u6e4u6e6 {
    public static int _۠ۤۤۦ() {
        return 1;
    }
}
