/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package kotlinx.serialization.json;

public final class _u6dfu6e6u6e4u6dfu6e5 {
    public static int _ۣ۠ۥ۟() {
        return 1;
    }
}
