package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtil {

    /** Lets the content draw under a clear status bar. */
    fun setTranslucent(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        StatusBarHelper.setStatusBarColor(activity, Color.TRANSPARENT)
    }

    fun setStatusBarLightMode(activity: Activity) = StatusBarHelper.setLightMode(activity, true)
}
