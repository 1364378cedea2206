package com.privoza.libnativead.utils

/**
 * The least height of a native ad's view, in dp.
 */
enum class AdSizeAdvanced(val heightDp: Int) {
    HEIGHT_50DP(50),
    HEIGHT_300DP(300)
}
