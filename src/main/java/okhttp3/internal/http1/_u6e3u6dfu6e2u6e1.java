/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package okhttp3.internal.http1;

public final class _u6e3u6dfu6e2u6e1 {
    public static int _ۣۧۤ۠() {
        return 1;
    }
}
