package statusbar

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarHelper {

    fun setStatusBarColor(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    /** Dark status bar icons on a light bar, or light icons. */
    fun setLightMode(activity: Activity, light: Boolean) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
