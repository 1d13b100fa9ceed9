package com.welsalia.common.module

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.common.AppChannelHelper
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The apps' splash: shows its layout, loads ahead the ads whose switches are on and, in
 * [startSplash], the splash ad; the subclass says where to go next.
 */
abstract class AhzySplashActivity : FragmentActivity() {

    /** A placement to load ahead when any of [switches] is on. */
    class AdConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val switches: Array<String>)

    /** True only when the launch says it brings back a running app. */
    protected val isHotLaunch get() = intent.getBooleanExtra("isHotLaunch", false)

    protected abstract fun getLayoutId(): Int

    protected abstract fun getSplashPlacementId(): String

    protected abstract fun goNext()

    protected open fun onAdShow(ai: ATAdInfo?) {}

    protected open fun preloadAdConfigs(): List<AdConfig>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        preloadAdConfigs()?.filter { config -> config.switches.any { FeatureSwitch.isSwitchOn(it) } }?.forEach {
            when (it.adType) {
                TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitial(this, it.placementId).load()
                TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAd(this, it.placementId).load()
            }
        }
    }

    /** Shows the splash ad if its switch is on and the user is no member; goNext() follows when it is over, fails or is skipped. */
    protected fun startSplash() {
        if (!FeatureSwitch.isAdEnabled(getSplashPlacementId()) || AppChannelHelper.shouldSkipAd(this)) return goNext()
        lateinit var ad: ATSplashAd
        ad = ATSplashAd(this, getSplashPlacementId(), object : ATSplashAdListener {
            override fun onAdLoaded() = ad.show(this@AhzySplashActivity, findViewById<ViewGroup>(android.R.id.content))

            override fun onNoAdError(message: String) = goNext()

            override fun onAdShow(info: ATAdInfo) = this@AhzySplashActivity.onAdShow(info)

            override fun onAdDismiss(info: ATAdInfo) = goNext()
        })
        ad.loadAd()
    }
}
