/*
 * Holds a single static method that always returns -1, with no arguments.
 */
package kotlinx.serialization;

public final class u6e6u6e0u6e4u6e3 {
    public static int _ۨۦ() {
        return -1;
    }
}
