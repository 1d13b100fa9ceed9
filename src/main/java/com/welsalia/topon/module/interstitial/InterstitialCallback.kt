package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/**
 * What the app hears of an interstitial; each event does nothing unless overridden.
 */
open class InterstitialCallback {
    open fun onAdShow(info: ATAdInfo?) {}

    open fun onAdClose(info: ATAdInfo?) {}

    open fun onAdFailed(message: String?) {}
}
