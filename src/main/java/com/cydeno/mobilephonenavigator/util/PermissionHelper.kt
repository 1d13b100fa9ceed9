/*
 * Wraps PermissionRequest so callers pass two lambdas instead of an OnPermissionCallback. The
 * denial's boolean argument is dropped, so every denial reaches onDenied the same way.
 */
package com.cydeno.mobilephonenavigator.util

import androidx.fragment.app.FragmentActivity
import permissions.OnPermissionCallback
import permissions.PermissionRequest

object PermissionHelper {

    fun requestPermissions(activity: FragmentActivity, permissions: List<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
        PermissionRequest(activity).permission(permissions).request(object : OnPermissionCallback {
            override fun onGranted() = onGranted()

            override fun onDenied(never: Boolean) = onDenied()
        })
    }
}
