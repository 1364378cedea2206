/*
 * Holds one static method that takes no arguments and always returns -1.
 */
package kotlinx.serialization.internal;

public final class u6e5u6e2u6e8u6e6 {
    public static int _۟ۦۣ۠۠() {
        return -1;
    }
}
