/*
 * Holds a single static method that always returns -1, with no arguments.
 */
package com.unity3d.services.core.domain;

public final class _u6dfu6e3u6e4u6e6u6e6 {
    public static int _۠ۢ۠ۧ() {
        return -1;
    }
}
