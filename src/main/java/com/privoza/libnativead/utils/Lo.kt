/*
 * Logs a message at error level with the given tag through android.util.Log.
 */
package com.privoza.libnativead.utils

import android.util.Log

object Lo {
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
