package com.cydeno.mobilephonenavigator.util

import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.interstitial.InterstitialCallback

/**
 * Runs onAdClose once the ad is over, whether it closed or failed.
 */
class AdCallbackWrapper(private val onAdClose: () -> Unit) : InterstitialCallback() {

    override fun onAdClose(info: ATAdInfo?) = onAdClose()

    override fun onAdFailed(message: String?) = onAdClose()
}
