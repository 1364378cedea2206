/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package com.unity3d.services.store.gpbl.proxies;

public final class _u6e7u6e3u6e4u6e6 {
    public static int _ۣۣ۠۟() {
        return 1;
    }
}
