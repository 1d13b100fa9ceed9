// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: the rewarded-video auto-ad, which
// keeps its placements loaded through the stand-in network (shown, an ad opens and closes at once
// and its placement loads again), and a rewarded video of one placement, loaded ahead.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdNetwork

object ATRewardVideoAutoAd {
    private var listener: ATRewardVideoAutoLoadListener? = null

    fun init(context: Context, ids: Array<String>, listener: ATRewardVideoAutoLoadListener) {
        this.listener = listener
        ids.forEach(::addPlacementId)
    }

    fun addPlacementId(placementId: String) = AdNetwork.load(placementId) { listener?.onRewardVideoAutoLoaded(placementId) }

    fun isAdReady(placementId: String) = AdNetwork.isReady(placementId)

    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        if (!AdNetwork.show(placementId)) return
        val info = ATAdInfo(placementId)
        listener.onRewardedVideoAdPlayStart(info)
        listener.onRewardedVideoAdClosed(info)
        addPlacementId(placementId)
    }
}

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String)
}

interface ATRewardVideoAutoEventListener {
    fun onRewardedVideoAdPlayStart(info: ATAdInfo)

    fun onRewardedVideoAdClosed(info: ATAdInfo)
}

class ATRewardVideoAd(context: Context, private val placementId: String) {
    fun load() = AdNetwork.load(placementId) {}
}
