/*
 * Builds an IronSourceError from a numeric code and a message, then returns the bridge utility's
 * string form of it, so callers need no error object. Also returns a fixed 1.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

public final class _u6dfu6e7u6e5u6e6u6e6 {
    public static int _۟ۥۡۤۥ() {
        return 1;
    }

    public static String _ۣ۟ۡ۟۠(int code, String message) {
        return AndroidBridgeUtilities.parseIronSourceError(new IronSourceError(code, message));
    }
}
