package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Starts screens from [activity] with the flags and extras set on it. */
class ActivityRouter(private val activity: Activity) {
    var flags = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle?) =
        activity.startActivity(Intent(activity, activityClass).addFlags(flags).putExtras(extras), bundle)

    /** Opens the fragment in the library's fragment host, the extras its arguments. */
    fun startDrawerOpen(fragmentClass: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT, fragmentClass.name)
        startActivity(FragmentHostActivity::class.java, null)
    }
}
