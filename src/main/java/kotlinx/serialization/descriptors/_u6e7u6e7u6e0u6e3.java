/*
 * Holds a single static method that always returns 1, with no arguments.
 */
package kotlinx.serialization.descriptors;

public final class _u6e7u6e7u6e0u6e3 {
    public static int _ۧۤۦ۠() {
        return 1;
    }
}
