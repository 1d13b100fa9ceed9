package com.cydeno.mobilephonenavigator

import android.Manifest
import android.widget.TextView
import com.anythink.core.api.AdNetwork
import com.cydeno.mobilephonenavigator.databinding.ActivityMainBinding
import com.cydeno.mobilephonenavigator.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsThreePagesStartingOnTheSidePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = activity.requireBinding() as ActivityMainBinding
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(3, binding.vpMain.adapter!!.itemCount)
        assertEquals(1, binding.vpMain.currentItem)
        assertFalse(binding.vpMain.isUserInputEnabled)
        println(shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
        println(AdNetwork.shown)
    }
}
