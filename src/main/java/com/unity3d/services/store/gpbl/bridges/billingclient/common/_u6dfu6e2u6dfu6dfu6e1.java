/*
 * Holds a single static method that always returns 1, taking no arguments.
 */
package com.unity3d.services.store.gpbl.bridges.billingclient.common;

public final class _u6dfu6e2u6dfu6dfu6e1 {
    public static int ۥۢۡۨ() {
        return 1;
    }
}
