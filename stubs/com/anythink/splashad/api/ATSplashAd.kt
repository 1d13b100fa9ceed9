// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: a splash ad of one placement. It
// loads through the stand-in network; shown, it opens and closes at once.
package com.anythink.splashad.api

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdNetwork

class ATSplashAd(context: Context, private val placementId: String, private val listener: ATSplashAdListener) {

    fun loadAd() = AdNetwork.load(placementId) { listener.onAdLoaded() }

    fun show(activity: Activity, container: ViewGroup) {
        if (!AdNetwork.show(placementId)) return listener.onNoAdError("no ad ready")
        val info = ATAdInfo(placementId)
        listener.onAdShow(info)
        listener.onAdDismiss(info)
    }
}

interface ATSplashAdListener {
    fun onAdLoaded()

    fun onNoAdError(message: String)

    fun onAdShow(info: ATAdInfo)

    fun onAdDismiss(info: ATAdInfo)
}
