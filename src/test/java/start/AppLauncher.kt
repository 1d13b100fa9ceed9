package start

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts an app as its launcher would (the manifest's Application, then the launcher activity),
 * follows the screens it opens and prints what each shows. Not part of the test suite: run it with
 * `mvn -q test -Dtest=AppLauncher -Dapp=navigator` (or `-Dapp=aicjy`).
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    private val launchers = mapOf(
        "navigator" to "com.cydeno.mobilephonenavigator.ui.activity.MainActivity",
        "aicjy" to "com.bririvik.aicjy.module.splash.SplashActivity"
    )

    @Test
    fun launch() {
        val name = launchers.getValue(System.getProperty("app", "navigator"))
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.cydeno.mobilephonenavigator", name)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            // Lets timers, ads and screen changes run for a few seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            println("== ${activityClass.simpleName}${if (activity.isFinishing) " (closed)" else ""}")
            print(activity.window.decorView)
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { print(it.window!!.decorView) }
            shadowOf(activity).lastRequestedPermission?.let { println("asks for: ${it.requestedPermissions.joinToString()}") }
            // The system's permission dialog has no component here; the app's next screen has.
            intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component != null }
        }
    }

    private fun print(view: View) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println("  ${view.text}")
            is ProgressBar -> println("  progress ${view.progress}/${view.max}")
            is ViewPager2 -> println("  page ${view.currentItem + 1} of ${view.adapter?.itemCount}")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }
}
