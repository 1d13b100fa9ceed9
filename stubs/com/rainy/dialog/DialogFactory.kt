// Stand-in for the com.rainy.dialog library, which can't be had here: a dialog made from a config
// that shows the config's title and content, and closes on dismiss().
package com.rainy.dialog

import android.app.Activity
import android.app.AlertDialog

open class DialogConfig(val title: CharSequence, val content: CharSequence)

class RainyDialog(private val config: DialogConfig) {
    private var dialog: AlertDialog? = null

    fun show(activity: Activity) {
        dialog = AlertDialog.Builder(activity).setTitle(config.title).setMessage(config.content).show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}

object DialogFactory {
    @JvmStatic
    fun create(config: DialogConfig) = RainyDialog(config)
}
