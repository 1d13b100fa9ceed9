/*
 * Reads Settings.Secure.ANDROID_ID. A null context throws NullPointerException at the !! before
 * any lookup.
 */
package com.welsalia.base.util

import android.content.Context
import android.provider.Settings

object DeviceIdUtil {
    /** The device's Android id. */
    fun getDeviceId(context: Context?): String {
        return Settings.Secure.getString(context!!.contentResolver, Settings.Secure.ANDROID_ID)
    }
}
