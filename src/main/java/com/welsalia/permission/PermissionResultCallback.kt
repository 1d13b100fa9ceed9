package com.welsalia.permission

import android.app.Activity
import android.widget.Toast
import permissions.OnPermissionCallback

/**
 * Closes the held explanation dialog when the answer comes, then runs the matching action. A
 * permission denied for good goes to onNeverAskAgain first; unless it takes care of it, the user is
 * told the permission is off and onDenied runs.
 */
class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val activity: Activity,
    private val onGranted: () -> Unit,
    private val onNeverAskAgain: () -> Boolean
) : OnPermissionCallback {

    override fun onGranted() {
        closeDialog()
        onGranted.invoke()
    }

    override fun onDenied(never: Boolean) {
        closeDialog()
        if (never && onNeverAskAgain()) return
        if (never) Toast.makeText(activity, R.string.permission_denied, Toast.LENGTH_SHORT).show()
        onDenied.invoke()
    }

    private fun closeDialog() {
        PermissionDialogHolder.dialog?.dismiss()
        PermissionDialogHolder.dialog = null
    }
}
