/*
 * Checks SplashActivity, with switches cleared before each test. With all switches off, its
 * progress bar moves, it opens MainActivity and finishes. With master and go_member on, a
 * non-member is sent to the member page, whose close button opens main; a stored member flag skips
 * that page. With the ad switches on, two launches start the interstitial auto-ad with one
 * placement.
 */
package com.bririvik.aicjy

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import com.anythink.core.api.AdNetwork
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.bririvik.aicjy.module.main.MainActivity
import com.bririvik.aicjy.module.splash.SplashActivity
import com.bririvik.aicjy.module.vip.VipFragment
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.FeatureSwitch
import com.welsalia.topon.module.interstitial.InterstitialAdLoader
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Gives the class of the next started activity, or null when none; reading takes that intent
     * off the queue.
     */
    private fun startedClass(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Before
    fun switchesOff() = FeatureSwitch.switches.clear()

    @Test
    fun progressAdvancesAndWithSwitchesOffTheSplashEndsInMainActivity() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        val bar = splash.findViewById<ProgressBar>(R.id.pross_bar)
        // The timer ticks in real time: waits up to 2 s for its second tick.
        for (i in 0 until 40) {
            looper.idle()
            if (bar.progress > 0) break
            Thread.sleep(50)
        }
        assertTrue(bar.progress > 0)
        // Main is already started by the time the bar first moves, with all switches off.
        assertEquals(MainActivity::class.java.name, startedClass(splash))
        assertTrue(splash.isFinishing)

        // Destroyed, the splash stops its timer: the bar moves no more.
        controller.destroy()
        val stopped = bar.progress
        Thread.sleep(200)
        looper.idle()
        assertEquals(stopped, bar.progress)
    }

    @Test
    fun goMemberSendsNonMemberToMemberPageWhichOpensMainWhenLeft() {
        FeatureSwitch.switches["master"] = true
        FeatureSwitch.switches["go_member"] = true
        val splash = launch()
        val toMember = shadowOf(splash).nextStartedActivity
        // The member intent was already taken, so null shows that nothing else, main included, was
        // started.
        assertNull(startedClass(splash))
        assertEquals(VipFragment::class.java.name, toMember.getStringExtra(FragmentHostActivity.FRAGMENT))
        val memberPage = Robolectric.buildActivity(FragmentHostActivity::class.java, toMember).setup().get()
        memberPage.findViewById<View>(R.id.btn_close).performClick()
        assertEquals(MainActivity::class.java.name, startedClass(memberPage))
        assertTrue(memberPage.isFinishing)

        // Storing the member flag makes the next launch go straight to main, even with go_member
        // on.
        PrefsHelper.putBoolean(splash, "member_vip", true)
        assertEquals(MainActivity::class.java.name, startedClass(launch()))
    }

    @Test
    fun adShowInitialisesTheInterstitialAutoAdOnce() {
        FeatureSwitch.switches["YOUR_SPLASH_PLACEMENT_ID"] = true
        FeatureSwitch.switches["launch_inter_ad"] = true
        // Both lists live for the whole process, so they are emptied to count only this test's
        // placements.
        InterstitialAdLoader.givenPlacementIds.clear()
        ATInterstitialAutoAd.placementIds.clear()
        repeat(2) {
            val splash = launch()
            // Advances the looper past the ad library's load delay, so the load callbacks run
            // before the check.
            looper.idleFor(Duration.ofMillis(AdNetwork.LOAD_DELAY_MS))
            assertTrue(splash.isFinishing)
        }
        // Two launches leave one placement given, so the second launch did not initialise the
        // auto-ad again.
        assertEquals(listOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), ATInterstitialAutoAd.placementIds)
    }
}
