/*
 * Holds a single static method that always returns 1, taking no arguments.
 */
package kotlinx.serialization.json.internal;

public final class _u6dfu6dfu6e3u6e5u6e2 {
    public static int _ۡۧ() {
        return 1;
    }
}
