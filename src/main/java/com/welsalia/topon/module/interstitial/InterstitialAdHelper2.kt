package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateHolder

/**
 * Shows one interstitial, loading it first unless it is ready, and tells the callback when it
 * closes or fails.
 */
class InterstitialAdHelper2(
    private val activity: Activity,
    lifecycleOwner: LifecycleOwner,
    private val callback: InterstitialCallback
) {
    private val pageStateHolder = PageStateHolder(lifecycleOwner)

    fun show(placementId: String, scenario: String?, localExtra: Map<String, Any>?) {
        val ad = ATInterstitial(activity, placementId)
        ad.setLocalExtra(localExtra)
        ad.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() = showIfForeground(ad, scenario)

            override fun onInterstitialAdShow(info: ATAdInfo) = callback.onAdShow(info)

            override fun onInterstitialAdClose(info: ATAdInfo) = callback.onAdClose(info)
        })
        if (ad.isAdReady()) showIfForeground(ad, scenario) else ad.load()
    }

    // An ad that is ready after the page has left the foreground is not shown.
    private fun showIfForeground(ad: ATInterstitial, scenario: String?) {
        if (pageStateHolder.currentState() == PageState.FOREGROUND) {
            ad.show(activity, scenario)
        } else {
            callback.onAdFailed("page not in foreground")
        }
    }
}
