/*
 * Robolectric tests that launch MainActivity and check its three-page pager, the start of location
 * when permission is held, tab switches that can wait on an interstitial, and the location
 * permission flow. Each test builds a fresh activity through launch(). FeatureSwitch.switches and
 * AdNetwork.shown are static and outlive a test, so the first is cleared after every test and the
 * second before its check.
 */
package com.cydeno.mobilephonenavigator

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.amap.api.location.APSService
import com.anythink.core.api.AdNetwork
import com.cydeno.mobilephonenavigator.data.constant.AdConstants
import com.cydeno.mobilephonenavigator.databinding.ActivityMainBinding
import com.cydeno.mobilephonenavigator.ui.activity.MainActivity
import com.welsalia.common.util.FeatureSwitch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val location = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * setup() runs create, start and resume. Idling the main looper then runs work posted during
     * startup, so the pager and any permission request are settled before a test asserts.
     */
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * requireBinding() is cast here, so the test fails at once if the activity's layout binding is
     * not ActivityMainBinding.
     */
    private fun pager(activity: MainActivity) = (activity.requireBinding() as ActivityMainBinding).vpMain

    // AMap starts its location service from its own thread, so this waits up to 3 s for it.
    private fun locationStarted(): Boolean {
        // peekNextStartedService looks at the next started service without taking it off the list,
        // so each poll sees the same intent again.
        repeat(30) {
            if (shadowOf(app).peekNextStartedService()?.component?.className == APSService::class.java.name) return true
            Thread.sleep(100)
        }
        return false
    }

    /**
     * A switch set in one test, such as interAdTab, would otherwise still be on in the next.
     */
    @After
    fun tearDown() = FeatureSwitch.switches.clear()

    @Test
    fun launchShowsThreePagesOnTheSidePageAndStartsLocationWhenGranted() {
        shadowOf(app).grantPermissions(*location.toTypedArray())
        val activity = launch()
        val pager = pager(activity)
        assertEquals(3, pager.adapter!!.itemCount)
        // Pages are 0 to 2, so the activity opens on the middle one. With user input off, only
        // code can change the page.
        assertEquals(1, pager.currentItem)
        assertFalse(pager.isUserInputEnabled)
        assertTrue(locationStarted())
    }

    @Test
    fun tabSwitchGoesBehindTheInterstitialOnlyWhenItsSwitchIsOn() {
        val activity = launch()
        // Cleared so that only the ads shown from here on are counted.
        AdNetwork.shown.clear()
        activity.showInterstitialAd(2)
        assertEquals(2, pager(activity).currentItem)
        // With the interstitial switch off, the tab changes at once and no ad is shown.
        assertTrue(AdNetwork.shown.isEmpty())

        FeatureSwitch.switches[AdConstants.AdOption.interAdTab] = true
        activity.showInterstitialAd(0)
        activity.showInterstitialAd(2)
        // AdNetwork.load posts its callback after LOAD_DELAY_MS, so advancing the clock by that
        // much lets a load started by these calls finish. One shown ad and page 2 are expected
        // after both calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdNetwork.LOAD_DELAY_MS))
        assertEquals(listOf("YOUR_TOPON_PLACEMENT_ID"), AdNetwork.shown)
        assertEquals(2, pager(activity).currentItem)
    }

    // Answers the system's pending permission request as its dialog would.
    private fun answer(activity: MainActivity, grant: Boolean): Array<String> {
        // The cast picks the shadow for Activity, which records permission requests and activity
        // results.
        val shadow = shadowOf(activity as Activity)
        val permissions = shadow.lastRequestedPermission.requestedPermissions
        if (grant) shadowOf(app).grantPermissions(*permissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The request comes back as an activity result. Its names and results arrays have equal
        // length, so two permissions give an IntArray of two copies of the one result. The grant
        // is made on the app first so that permission checks see it.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { result }))
        return permissions
    }

    private fun requestAndAnswer(grant: Boolean): Boolean {
        val activity = launch()
        // Launching already asks for location. Denying that request first clears it, so the next
        // answer goes to the request made by requestLocationPermission.
        answer(activity, grant = false)
        var called = false
        activity.requestLocationPermission { called = true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        // Compared as sets, because the order of the requested permissions does not matter.
        assertEquals(location.toSet(), answer(activity, grant).toSet())
        assertFalse(dialog.isShowing)
        return called
    }

    @Test
    fun permissionIsExplainedAskedForAndAGrantCallsBack() {
        assertTrue(requestAndAnswer(grant = true))
        assertTrue(locationStarted())
    }

    @Test
    fun aDenialClosesTheDialogWithoutCallingBack() {
        assertFalse(requestAndAnswer(grant = false))
    }
}
