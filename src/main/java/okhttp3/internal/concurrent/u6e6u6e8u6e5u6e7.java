/*
 * Holds a single static method that always returns -1, taking no arguments.
 */
package okhttp3.internal.concurrent;

public final class u6e6u6e8u6e5u6e7 {
    public static int _۟ۤ۠ۨۨ() {
        return -1;
    }
}
