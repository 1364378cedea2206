/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.unity3d.services.core.preferences;

public final class _u6e8u6e4u6e0u6e4 {
    public static int _۟ۡۥۨ۠() {
        return -1;
    }
}
