/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.store.gpbl;

public final class _u6dfu6e7u6e3u6e6u6e1 {
    public static int _ۣۨ۟ۧ() {
        return 1;
    }
}
