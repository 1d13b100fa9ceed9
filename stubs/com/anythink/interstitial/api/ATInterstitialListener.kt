// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: an interstitial's events.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo

interface ATInterstitialListener {
    fun onInterstitialAdLoaded()

    fun onInterstitialAdShow(info: ATAdInfo)

    fun onInterstitialAdClose(info: ATAdInfo)
}
