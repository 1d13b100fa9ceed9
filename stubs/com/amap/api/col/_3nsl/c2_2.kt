// Stand-in for an internal class of a vendor SDK, which no registry serves under this name: it
// preloads an interstitial placement through the ad SDK stand-in.
package com.amap.api.col._3nsl

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitial

object c2_2 {
    @JvmStatic
    fun s(activity: Activity, placementId: String) = ATInterstitial(activity, placementId).load()
}
