/*
 * Runs the launch screen. onCreate sets up the status bar, starts a 50 ms timer that moves the
 * progress bar, and then calls startSplash. onAdShow prepares the interstitial and reward
 * placements each time a splash ad shows, and either shows one at once or marks it to show once
 * loaded. goNext picks the next screen and finishes this activity. The timer task and onDestroy
 * share progress and isActive, so onDestroy must clear isActive before the activity goes away.
 */
package com.bririvik.aicjy.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.AppChannelHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdLoader
import com.welsalia.topon.module.interstitial.InterstitialCallback
import com.welsalia.topon.module.interstitial.InterstitialInitCallback
import com.welsalia.topon.module.reward.RewardAdLoader
import com.welsalia.topon.module.reward.RewardCallback
import com.welsalia.topon.module.reward.RewardInitCallback
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.bririvik.aicjy.R
import com.bririvik.aicjy.module.main.MainActivity
import com.bririvik.aicjy.module.vip.VipFragment
import statusbar.StatusBarUtil
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class SplashActivity : AhzySplashActivity(), CoroutineScope by MainScope() {

    /**
     * Nullable because it is looked up in onCreate; if it is null, each tick does nothing through
     * the safe call.
     */
    private var progressBar : ProgressBar ?= null

    /**
     * Read and incremented only inside runOnUiThread, so every access happens on the main thread.
     */
    private var progress : Int = 0

    /**
     * 定时在主线程刷新启动页进度条
     */
    private inner class ProgressTimerTask : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread {
                if (isActive) {
                    // Post-increment shows the old value: the first tick sets 0, and the
                    // twenty-first, about one second in, sets 20.
                    progressBar?.progress = progress++
                }
            }
        }
    }
    private  val progressTask : ProgressTimerTask = ProgressTimerTask()
    private val timer = Timer()
    /**
     * Inside ProgressTimerTask this member property wins over CoroutineScope's isActive extension,
     * so the tick checks this flag and not the scope.
     */
    private var isActive = true

    override fun getSplashPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucent(this)
        StatusBarUtil.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.pross_bar)
        // No initial delay, then a tick every 50 ms on the Timer's own thread. It starts before
        // startSplash, so the bar moves while the splash runs.
        timer.schedule(progressTask,0, 50)
        startSplash()
    }

    override fun goNext() {
        // On a hot launch no screen is started, and the method only finishes.
        if (!isHotLaunch) {
            if (FeatureSwitch.isMasterSwitchOn()
                && FeatureSwitch.isSwitchOn("go_member")
            ) {
                // This applies only when both switches are on and the user is not VIP. The early
                // return keeps MainActivity from being started as well.
                if (!AppChannelHelper.isVip(this)) {
                    // 如果未付款，跳转到会员页
                    VipFragment.VipLauncher.start(this)
                    finish()
                    return
                }
            }
            ActivityRouter(this).apply {
                // If a MainActivity is already in the task, the activities above it are cleared
                // and that instance is reused.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
                .startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    override fun onAdShow(ai: ATAdInfo?) {
        super.onAdShow(ai)
        // Either switch on its own is enough.
        if (FeatureSwitch.isSwitchOn("launch_inter_ad") || FeatureSwitch.isSwitchOn("mine_inter_ad")) {
            val placementId = "YOUR_INTERSTITIAL_PLACEMENT_ID"
            val loader = InterstitialAdLoader(this, InterstitialCallback())
            val placementIds = loader.placementIds
            val adActivity = loader.activity
            // When the list is empty, the SDK is initialised with this id. Because the id is then
            // in the list, the next check fails, so a single call never both inits and adds.
            if (placementIds.isEmpty()) {
                placementIds.add(placementId)
                ATInterstitialAutoAd.init(adActivity, arrayOf(placementId), InterstitialInitCallback(loader, null))
            }
            // Reached only when the list already holds other ids.
            if (!placementIds.contains(placementId)) {
                placementIds.add(placementId)
                ATInterstitialAutoAd.addPlacementId(placementId)
            }
            // 广告未就绪时记下，加载完成后再展示
            loader.showWhenLoaded = !ATInterstitialAutoAd.isAdReady(placementId)
            // If the ad is ready but the page is not in the foreground, nothing is shown here, and
            // showWhenLoaded stays false.
            if (!loader.showWhenLoaded && loader.pageStateHolder.currentState() == PageState.FOREGROUND) {
                ATInterstitialAutoAd.show(adActivity, placementId, loader.eventListener)
            }
        }
        // Independent of the interstitial block; it runs the same steps against the reward video
        // API.
        if (FeatureSwitch.isSwitchOn("ar_reward_ad")) {
            val placementId = "YOUR_REWARD_PLACEMENT_ID"
            val loader = RewardAdLoader(this, RewardCallback())
            val placementIds = loader.placementIds
            val adActivity = loader.activity
            if (placementIds.isEmpty()) {
                placementIds.add(placementId)
                ATRewardVideoAutoAd.init(adActivity, arrayOf(placementId), RewardInitCallback(loader, null))
            }
            if (!placementIds.contains(placementId)) {
                placementIds.add(placementId)
                ATRewardVideoAutoAd.addPlacementId(placementId)
            }
            // 广告未就绪时记下，加载完成后再展示
            loader.showWhenLoaded = !ATRewardVideoAutoAd.isAdReady(placementId)
            if (!loader.showWhenLoaded && loader.pageStateHolder.currentState() == PageState.FOREGROUND) {
                ATRewardVideoAutoAd.show(adActivity, placementId, loader.eventListener)
            }
        }
    }

    /**
     * The interstitial placement is tied to four switch keys and the reward placement to one.
     */
    override fun preloadAdConfigs(): List<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig("YOUR_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("launch_inter_ad", "mine_inter_ad", "ar_inter_ad", "area_result_inter_ad")),
            AhzySplashActivity.AdConfig("YOUR_REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD, arrayOf("ar_reward_ad"))
        )
    }

    override fun onDestroy() {
        // Stops the progress timer, drops its ticks already posted, and cancels coroutines started
        // in this activity's MainScope before it is torn down.
        isActive = false
        timer.cancel()
        // Cancels the MainScope this class delegates to, not the Timer.
        cancel()
        super.onDestroy()
    }
}
