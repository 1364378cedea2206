/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package okio;

public final class _u6dfu6e0u6e5u6e3 {
    public static int _ۣۤۤ۟() {
        return -1;
    }
}
