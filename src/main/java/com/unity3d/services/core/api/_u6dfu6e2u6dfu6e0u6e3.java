/*
 * Holds a single static method that always returns -1, taking no arguments.
 */
package com.unity3d.services.core.api;

public final class _u6dfu6e2u6dfu6e0u6e3 {
    public static int _ۣ۟۠ۧۡ() {
        return -1;
    }
}
