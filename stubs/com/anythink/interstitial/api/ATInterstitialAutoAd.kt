// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: the interstitial auto-ad. It keeps
// its placements loaded through the stand-in network; shown, an ad opens and closes at once and its
// placement loads again.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdNetwork

object ATInterstitialAutoAd {
    /** The placements it was given, in order. */
    val placementIds = ArrayList<String>()

    private var listener: ATInterstitialAutoLoadListener? = null

    fun init(context: Context, ids: Array<String>, listener: ATInterstitialAutoLoadListener) {
        this.listener = listener
        ids.forEach(::addPlacementId)
    }

    fun addPlacementId(placementId: String) {
        placementIds.add(placementId)
        load(placementId)
    }

    fun isAdReady(placementId: String) = AdNetwork.isReady(placementId)

    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener) {
        if (!AdNetwork.show(placementId)) return
        val info = ATAdInfo(placementId)
        listener.onInterstitialAdShow(info)
        listener.onInterstitialAdClose(info)
        load(placementId)
    }

    private fun load(placementId: String) = AdNetwork.load(placementId) { listener?.onInterstitialAutoLoaded(placementId) }
}

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)
}

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdShow(info: ATAdInfo)

    fun onInterstitialAdClose(info: ATAdInfo)
}
