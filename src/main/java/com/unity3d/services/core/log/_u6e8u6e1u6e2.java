/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.core.log;

public final class _u6e8u6e1u6e2 {
    public static int _ۧ۠ۢۧ() {
        return 1;
    }
}
