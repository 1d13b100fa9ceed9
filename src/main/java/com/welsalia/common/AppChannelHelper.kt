package com.welsalia.common

import android.app.Activity

object AppChannelHelper {
    /** Set while the system's permission dialog is up, so coming back from it is no new launch. */
    @Volatile
    var isRequestingPermission = false

    fun shouldSkipAd(activity: Activity) = false

    fun onRequestPermission() {
        isRequestingPermission = true
    }
}
