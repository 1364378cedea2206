/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package com.unity3d.services.core.network.mapper;

public final class u6e6u6e7u6e6u6e6 {
    public static int _۟ۢۥۧۧ() {
        return -1;
    }
}
