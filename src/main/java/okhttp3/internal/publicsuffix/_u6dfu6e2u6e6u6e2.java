/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package okhttp3.internal.publicsuffix;

public final class _u6dfu6e2u6e6u6e2 {
    public static int _ۨۥۦۤ() {
        return 1;
    }
}
