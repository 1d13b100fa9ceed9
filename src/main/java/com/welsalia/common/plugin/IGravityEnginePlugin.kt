/*
 * Only a contract. It covers registration checks, a suspending user-info lookup that may yield
 * null, and ad events described by the three nested enums.
 */
package com.welsalia.common.plugin

import org.json.JSONObject

/**
 * The plug-in through which the apps report users and ad events to GravityEngine.
 */
interface IGravityEnginePlugin {
    fun isRegistered(): Boolean

    fun register()

    fun onStart()

    suspend fun getUserInfo(): JSONObject?

    fun trackRegister()

    /**
     * ecpm, duration and isPlayOver are nullable, so an event they don't fit can pass null for
     * them.
     */
    fun trackAdEvent(
        adPlacementId: String,
        adSourceId: String,
        adnType: AdPlatform,
        adType: AdType,
        adEvent: AdEvent,
        ecpm: Float?,
        duration: Int?,
        isPlayOver: Boolean?
    )

    fun flush()

    enum class AdPlatform { Pangle, GDT, Kuaishou, Baidu }

    enum class AdType { Splash, Interstitial, Reward, Banner, Native }

    enum class AdEvent { Load, Show, Click, PlayStart, PlayEnd }
}
