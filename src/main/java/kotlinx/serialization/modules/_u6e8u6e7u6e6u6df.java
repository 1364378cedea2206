/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package kotlinx.serialization.modules;

public final class _u6e8u6e7u6e6u6df {
    public static int _۠ۢۤۧ() {
        return 1;
    }
}
