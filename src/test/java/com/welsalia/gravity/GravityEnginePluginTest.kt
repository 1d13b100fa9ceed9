/*
 * Tests GravityEnginePlugin after setup() on the application: user registration, user info lookup
 * and the events it queues. queue() reads GravityEngineSDK.started, the SDK instance started last,
 * so it relies on setup() having started one. Events wait in that queue until flush() clears it.
 */
package com.welsalia.gravity

import android.provider.Settings
import cn.gravity.android.GravityEngineSDK
import com.welsalia.common.plugin.IGravityEnginePlugin.AdEvent
import com.welsalia.common.plugin.IGravityEnginePlugin.AdPlatform
import com.welsalia.common.plugin.IGravityEnginePlugin.AdType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GravityEnginePluginTest {
    private fun startedPlugin() = GravityEnginePlugin().apply { setup(RuntimeEnvironment.getApplication()) }

    private fun queue() = GravityEngineSDK.started!!.queuedEvents

    @Test
    fun registersTheUserAndReportsEvents() {
        // Robolectric's device has no Android id of its own
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val plugin = startedPlugin()
        // Once registered, the user info comes back with the device's Android id as client_id and
        // the channel the plugin supplies.
        plugin.register()
        assertTrue(plugin.isRegistered())
        val info = runBlocking { plugin.getUserInfo() }!!
        assertEquals("device-1", info.getString("client_id"))
        assertEquals("official", info.getString("channel"))

        plugin.trackRegister()
        // A register event is a map holding only its event name.
        assertEquals(listOf(mapOf("event" to "register")), queue())
        plugin.flush()
        assertTrue(queue().isEmpty())
    }

    @Test
    fun beforeRegisterNoUserInfoAfterTimeout() {
        val plugin = startedPlugin()
        // With no register call the SDK holds no user, so queryUserInfo fails and getUserInfo
        // yields null instead of throwing.
        assertFalse(plugin.isRegistered())
        assertNull(runBlocking { plugin.getUserInfo() })
    }

    @Test
    fun adEventsNeedTheirValuesAndAreQueuedWithLowercasedNames() {
        val plugin = startedPlugin()
        // A Show event without its ecpm is rejected with an exception. The empty queue shows the
        // check runs before anything is tracked.
        assertThrows(RuntimeException::class.java) {
            plugin.trackAdEvent("p1", "s1", AdPlatform.Pangle, AdType.Splash, AdEvent.Show, null, null, null)
        }
        assertTrue(queue().isEmpty())

        // The names come out lowercased: GDT, Reward and PlayEnd give adn_type gdt, ad_type reward
        // and event ad_play_end. The plugin sets ad_union to topon.
        plugin.trackAdEvent("p1", "s1", AdPlatform.GDT, AdType.Reward, AdEvent.PlayEnd, 1.5f, 30, true)
        val expected = mapOf(
            "event" to "ad_play_end", "ad_union" to "topon", "placement_id" to "p1", "source_id" to "s1",
            "ad_type" to "reward", "adn_type" to "gdt", "ecpm" to 1.5f, "duration" to 30, "is_play_over" to true
        )
        assertEquals(listOf(expected), queue())
    }
}
