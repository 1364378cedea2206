/*
 * Holds a single static method that always returns 1, taking no arguments.
 */
package com.unity3d.scar.adapter.v2100.scarads;

public final class _u6e2u6e4u6e0u6e1 {
    public static int _ۣ۠ۧ۟() {
        return 1;
    }
}
