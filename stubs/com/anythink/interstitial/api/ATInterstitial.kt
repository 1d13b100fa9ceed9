// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: an interstitial of one
// placement. It loads through the stand-in network; shown, it opens and closes at once.
package com.anythink.interstitial.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdNetwork

class ATInterstitial(context: Context, private val placementId: String) {
    private var listener: ATInterstitialListener? = null
    private var localExtra: Map<String, Any>? = null

    fun setAdListener(listener: ATInterstitialListener) {
        this.listener = listener
    }

    fun setLocalExtra(localExtra: Map<String, Any>?) {
        this.localExtra = localExtra
    }

    fun load() = AdNetwork.load(placementId) { listener?.onInterstitialAdLoaded() }

    fun isAdReady() = AdNetwork.isReady(placementId)

    fun show(activity: Activity, scenario: String?) {
        if (!AdNetwork.show(placementId)) return
        val info = ATAdInfo(placementId)
        listener?.onInterstitialAdShow(info)
        listener?.onInterstitialAdClose(info)
    }
}
