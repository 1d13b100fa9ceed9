package com.welsalia.common.util

/**
 * The remote switches as the device holds them. Their server can't be reached, so a switch is
 * off until something stores it in [switches].
 */
object FeatureSwitch {
    val switches = HashMap<String, Boolean>()

    fun isAdEnabled(id: String) = switches[id] == true

    fun isAdBlocked() = switches["ad_blocked"] == true

    fun isMasterSwitchOn() = switches["master"] == true

    fun isSwitchOn(name: String) = switches[name] == true
}
