package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateHolder

/**
 * A page's use of the interstitial auto-ad: whether it waits for a placement to load, and the
 * events of what it shows, handed to its callback.
 */
class InterstitialAdLoader(val activity: FragmentActivity, private val callback: InterstitialCallback) {
    /** The placements given to the auto-ad in this process: only the first initialises it. */
    val placementIds get() = givenPlacementIds

    var showWhenLoaded = false

    val pageStateHolder = PageStateHolder(activity)

    val eventListener = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdShow(info: ATAdInfo) = callback.onAdShow(info)

        override fun onInterstitialAdClose(info: ATAdInfo) = callback.onAdClose(info)
    }

    companion object {
        val givenPlacementIds = ArrayList<String>()
    }
}

/**
 * Hears the auto-ad's loads: shows a loaded placement if the loader waits for it and its page is in
 * the foreground, then tells [next].
 */
class InterstitialInitCallback(
    private val loader: InterstitialAdLoader,
    private val next: ATInterstitialAutoLoadListener?
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String) {
        if (loader.showWhenLoaded && loader.pageStateHolder.currentState() == PageState.FOREGROUND) {
            loader.showWhenLoaded = false
            ATInterstitialAutoAd.show(loader.activity, placementId, loader.eventListener)
        }
        next?.onInterstitialAutoLoaded(placementId)
    }
}
