package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object AppChannelHelper {
    /** The channel the app was built for: the manifest's application meta-data "CHANNEL". */
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData.getString("CHANNEL")
    }
}
