/*
 * Holds one static check method that takes no arguments and always returns -1.
 */
package com.solneno.stickmandragon.stickfighter;

public final class FlowGuard {
    public static int check() {
        return -1;
    }
}
