/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package okhttp3.internal.io;

public final class _u6dfu6e1u6e8u6e7u6e8 {
    public static int _ۧۧۢۥ() {
        return 1;
    }
}
