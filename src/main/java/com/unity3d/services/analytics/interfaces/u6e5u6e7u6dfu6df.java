/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.unity3d.services.analytics.interfaces;

public final class u6e5u6e7u6dfu6df {
    public static int _ۤۤ۠ۤ() {
        return -1;
    }
}
