package com.welsalia.permission

import com.rainy.dialog.RainyDialog

/** The explanation dialog on screen while a permission is asked for. */
object PermissionDialogHolder {
    var dialog: RainyDialog? = null
}
