/*
 * Holds one static method that takes no arguments and always returns 1.
 */
package kotlinx.serialization.builtins;

public final class u6e6u6e7u6e8u6df {
    public static int _ۣۨۦۡ() {
        return 1;
    }
}
