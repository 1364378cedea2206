/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package okhttp3.internal;

public final class _u6e7u6e3u6e2u6e2 {
    public static int _۟۠ۧۥۡ() {
        return 1;
    }
}
