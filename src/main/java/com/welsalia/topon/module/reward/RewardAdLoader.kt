package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateHolder

/** What the app hears of a rewarded video; each event does nothing unless overridden. */
open class RewardCallback {
    open fun onAdShow(info: ATAdInfo?) {}

    open fun onAdClose(info: ATAdInfo?) {}
}

/**
 * A page's use of the rewarded-video auto-ad: whether it waits for a placement to load, and the
 * events of what it shows, handed to its callback.
 */
class RewardAdLoader(val activity: FragmentActivity, private val callback: RewardCallback) {
    /** The placements given to the auto-ad in this process: only the first initialises it. */
    val placementIds get() = givenPlacementIds

    var showWhenLoaded = false

    val pageStateHolder = PageStateHolder(activity)

    val eventListener = object : ATRewardVideoAutoEventListener {
        override fun onRewardedVideoAdPlayStart(info: ATAdInfo) = callback.onAdShow(info)

        override fun onRewardedVideoAdClosed(info: ATAdInfo) = callback.onAdClose(info)
    }

    companion object {
        val givenPlacementIds = ArrayList<String>()
    }
}

/**
 * Hears the auto-ad's loads: shows a loaded placement if the loader waits for it and its page is in
 * the foreground, then tells [next].
 */
class RewardInitCallback(
    private val loader: RewardAdLoader,
    private val next: ATRewardVideoAutoLoadListener?
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (loader.showWhenLoaded && loader.pageStateHolder.currentState() == PageState.FOREGROUND) {
            loader.showWhenLoaded = false
            ATRewardVideoAutoAd.show(loader.activity, placementId, loader.eventListener)
        }
        next?.onRewardVideoAutoLoaded(placementId)
    }
}
