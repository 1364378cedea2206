/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package okhttp3.internal.http;

public final class _u6dfu6e2u6e3u6dfu6e6 {
    public static int _۟ۧۤۥۦ() {
        return -1;
    }
}
