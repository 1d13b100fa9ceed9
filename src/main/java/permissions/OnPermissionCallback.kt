package permissions

/** The answer to a permission request. */
interface OnPermissionCallback {
    fun onGranted()

    /** [never] is true when the system will not ask again for a denied permission. */
    fun onDenied(never: Boolean)
}
