/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package okhttp3.internal.concurrent;

public final class _u6dfu6e2u6e2u6e8u6e6 {
    public static int _۟۠ۥۦۦ() {
        return -1;
    }
}
