// Stand-in for the GravityEngine SDK (cn.gravity.android): the SDK is not served and its
// attribution service can't be reached here. Only the members GravityEnginePlugin calls. It keeps
// what it is told: initialize registers the user it is given, queryUserInfo answers that user (or
// fails before any initialize), and tracked events wait in a queue until flush.
package cn.gravity.android

import android.content.Context
import org.json.JSONObject

class GEConfig private constructor(val context: Context, val accessToken: String) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context, accessToken: String) = GEConfig(context, accessToken)
    }
}

interface InitializeCallback {
    fun onSuccess(result: JSONObject?, extra: JSONObject?)

    fun onFailed(message: String?, extra: JSONObject?)
}

interface QueryUserInfoCallback {
    fun onSuccess(result: JSONObject?)

    fun onFailed(message: String?)
}

class GravityEngineSDK private constructor(val config: GEConfig) {
    private var user: JSONObject? = null
    private val queue = ArrayList<Map<String, Any>>()

    /** The tracked events that wait for flush, oldest first. */
    val queuedEvents: List<Map<String, Any>> get() = queue.toList()

    /** [wait] is kept for the call's shape; the stand-in answers at once either way. */
    fun initialize(accessToken: String, clientId: String, name: String, channel: String, callback: InitializeCallback, wait: Boolean) {
        user = JSONObject().put("client_id", clientId).put("name", name).put("channel", channel)
        callback.onSuccess(user, null)
    }

    fun queryUserInfo(accessToken: String?, callback: QueryUserInfoCallback) {
        val user = user
        if (user == null) callback.onFailed("user not registered") else callback.onSuccess(user)
    }

    fun trackRegisterEvent() = track("register")

    fun trackAdLoadEvent(union: String, placementId: String, sourceId: String, adType: String, adnType: String) =
        track("ad_load", union, placementId, sourceId, adType, adnType)

    fun trackAdShowEvent(union: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) =
        track("ad_show", union, placementId, sourceId, adType, adnType, "ecpm" to ecpm)

    fun trackAdClickEvent(union: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) =
        track("ad_click", union, placementId, sourceId, adType, adnType, "ecpm" to ecpm)

    fun trackAdPlayStartEvent(union: String, placementId: String, sourceId: String, adType: String, adnType: String, ecpm: Float) =
        track("ad_play_start", union, placementId, sourceId, adType, adnType, "ecpm" to ecpm)

    fun trackAdPlayEndEvent(
        union: String, placementId: String, sourceId: String, adType: String, adnType: String,
        ecpm: Float, duration: Int, isPlayOver: Boolean
    ) = track(
        "ad_play_end", union, placementId, sourceId, adType, adnType,
        "ecpm" to ecpm, "duration" to duration, "is_play_over" to isPlayOver
    )

    /** Sends the queued events; the service is not here, so they are only taken off the queue. */
    fun flush() = queue.clear()

    private fun track(event: String) {
        queue.add(mapOf("event" to event))
    }

    private fun track(
        event: String, union: String, placementId: String, sourceId: String, adType: String, adnType: String,
        vararg values: Pair<String, Any>
    ) {
        queue.add(
            mapOf(
                "event" to event, "ad_union" to union, "placement_id" to placementId, "source_id" to sourceId,
                "ad_type" to adType, "adn_type" to adnType, *values
            )
        )
    }

    companion object {
        /** The SDK last started, for reading its state. */
        var started: GravityEngineSDK? = null
            private set

        @JvmStatic
        fun setupAndStart(config: GEConfig) = GravityEngineSDK(config).also { started = it }
    }
}
