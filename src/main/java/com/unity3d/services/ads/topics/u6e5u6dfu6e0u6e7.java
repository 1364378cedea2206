/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package com.unity3d.services.ads.topics;

public final class u6e5u6dfu6e0u6e7 {
    public static int _۠ۦۧۤ() {
        return 1;
    }
}
