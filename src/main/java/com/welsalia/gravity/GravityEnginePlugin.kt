/*
 * Wraps the GravityEngineSDK behind IGravityEnginePlugin. setup starts the SDK and stores the
 * application and access token, and the other methods dereference these with !!, so setup must run
 * first. register initializes the user with the device id and channel, and on success it stores a
 * flag in prefs that isRegistered reads back. getUserInfo turns the callback-based query into a
 * suspending call with a time limit. trackAdEvent sends each ad lifecycle event to the matching
 * SDK tracking call.
 */
package com.welsalia.gravity

import android.app.Application
import cn.gravity.android.GEConfig
import cn.gravity.android.GravityEngineSDK
import cn.gravity.android.InitializeCallback
import cn.gravity.android.QueryUserInfoCallback
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.AppChannelHelper
import com.welsalia.common.DebuggableApplication
import com.welsalia.common.plugin.IGravityEnginePlugin
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import prefs.PrefsHelper
import logging.AppLogger

class GravityEnginePlugin : IGravityEnginePlugin {
    private var application: Application? = null
    private var sdk: GravityEngineSDK? = null
    private var accessToken: String? = null

    override fun isRegistered(): Boolean {
        // Only the success callback in register writes this flag, so it reads false until that
        // callback has run. The flag is kept in prefs, so it holds across restarts.
        return PrefsHelper.getBoolean(application!!, "gravity_engine_user_registered", false)
    }

    /**
     * The flag is set asynchronously, so isRegistered can still return false right after this
     * returns. onFailed only logs, so a later call to register can try again.
     */
    override fun register() {
        sdk!!.initialize(
            accessToken!!, DeviceIdUtil.getDeviceId(application), "",
            AppChannelHelper.getChannel(application!!),
            object : InitializeCallback {
                override fun onSuccess(result: JSONObject?, extra: JSONObject?) {
                    AppLogger.logger.info("registeronSuccess, result: $result, extra: $extra")
                    PrefsHelper.putBoolean(application!!, "gravity_engine_user_registered", true)
                }

                override fun onFailed(message: String?, extra: JSONObject?) {
                    AppLogger.logger.error("register onFailed, message: $message, extra: $extra")
                }
            },
            false
        )
    }


    override fun onStart() {
        // 不用处理
    }

    override suspend fun getUserInfo(): JSONObject? {
        // A failure leaves the reference null, and so does a success that delivers null. In both
        // cases the loop below keeps polling every 100 ms until the 3000 ms limit cancels it and
        // the caller gets null.
        return withTimeoutOrNull(3000) {
            withContext(Dispatchers.IO) {
                // The SDK may answer on its own thread: the reference makes its answer seen by this loop.
                val userInfo = AtomicReference<JSONObject?>()
                sdk!!.queryUserInfo(accessToken, object : QueryUserInfoCallback {
                    override fun onSuccess(result: JSONObject?) {
                        AppLogger.logger.info("onSuccess, result: $result")
                        userInfo.set(result)
                    }

                    override fun onFailed(message: String?) {
                        AppLogger.logger.error("onFailed, message: $message")
                    }

                })

                // poll until the callback has delivered the user info
                while (userInfo.get() == null) delay(100L)

                // This is non-null, because the loop exits only once the callback has set a value.
                userInfo.get()
            }
        }
    }

    override fun trackRegister() {
        // This sends the register event on its own and does not check isRegistered or call
        // register.
        sdk!!.trackRegisterEvent()
    }

    override fun trackAdEvent(
        adPlacementId: String,
        adSourceId: String,
        adnType: IGravityEnginePlugin.AdPlatform,
        adType: IGravityEnginePlugin.AdType,
        adEvent: IGravityEnginePlugin.AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?
    ) {
        // Each branch passes the same fixed first argument, then the placement id, the source id
        // and the lowercased enum names, so a constant named Abc is sent as abc. Load needs no
        // ecpm. Show, Click and PlayStart require ecpm, and PlayEnd also requires duration and
        // isPlayOver. A missing required value throws RuntimeException before the SDK is called.
        when (adEvent) {
            IGravityEnginePlugin.AdEvent.Load -> {
                sdk!!.trackAdLoadEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase()
                )
            }

            IGravityEnginePlugin.AdEvent.Show -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdShowEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.Click -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdClickEvent(
                    "topon",
                    adPlacementId,
                    adSourceId,
                    adType.name.lowercase(),
                    adnType.name.lowercase(),
                    ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayStart -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                sdk!!.trackAdPlayStartEvent(
                    "topon", adPlacementId, adSourceId, adType.name.lowercase(),
                    adnType.name.lowercase(), ecpm
                )
            }

            IGravityEnginePlugin.AdEvent.PlayEnd -> {
                if (ecpm == null) throw RuntimeException("ecpm is null")
                if (duration == null) throw RuntimeException("duration is null")
                if (isPlayOver == null) throw RuntimeException("isPlayOver is null")

                sdk!!.trackAdPlayEndEvent(
                    "topon", adPlacementId, adSourceId, adType.name.lowercase(),
                    adnType.name.lowercase(), ecpm, duration, isPlayOver
                )
            }
        }
    }

    override fun flush() {
        // This sends any queued events through the SDK and requires setup to have run.
        sdk!!.flush()
    }

    /**
     * The config and accessToken use the same token string, and getUserInfo and register rely on
     * both. A second call replaces the stored application, token and SDK instance.
     */
    fun setup(application: Application) {
        val gravityEngineConfig = GEConfig.getInstance(
            application,
            "YOUR_GRAVITY_ENGINE_ACCESS_TOKEN"
        )
        this.application = application
        this.accessToken = "YOUR_GRAVITY_ENGINE_ACCESS_TOKEN"

        if (application is DebuggableApplication) {
            if (application.isDebug()) {

            }
        }

        // This is assigned last, so sdk stays null if building the config throws, and later calls
        // then fail at sdk!!.
        sdk = GravityEngineSDK.setupAndStart(gravityEngineConfig)
    }
}
