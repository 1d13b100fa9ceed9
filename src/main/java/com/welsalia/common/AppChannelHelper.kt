package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import prefs.PrefsHelper

object AppChannelHelper {
    /** Set while the system's permission dialog is up, so coming back from it is no new launch. */
    @Volatile
    var isRequestingPermission = false

    /** The channel the app was built for: the manifest's application meta-data "CHANNEL". */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData.getString("CHANNEL")
    }

    /** The stored member state; purchases are made elsewhere, and nothing here stores it. */
    fun isVip(context: Context) = PrefsHelper.getBoolean(context, "member_vip", false)

    /** A member sees no ads. */
    fun shouldSkipAd(activity: Activity) = isVip(activity)

    fun onRequestPermission() {
        isRequestingPermission = true
    }
}
