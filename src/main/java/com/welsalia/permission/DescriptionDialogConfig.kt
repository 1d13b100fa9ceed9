package com.welsalia.permission

import android.app.Activity
import com.rainy.dialog.DialogConfig

/**
 * The dialog that explains, before the system asks, why location is needed.
 */
class DescriptionDialogConfig(activity: Activity) : DialogConfig(
    activity.getString(R.string.permission_location_title),
    activity.getString(R.string.permission_location_content)
)
