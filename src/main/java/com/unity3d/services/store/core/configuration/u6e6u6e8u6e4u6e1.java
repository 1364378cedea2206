/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package com.unity3d.services.store.core.configuration;

public final class u6e6u6e8u6e4u6e1 {
    public static int _ۣ۟ۧ۠ۡ() {
        return 1;
    }
}
