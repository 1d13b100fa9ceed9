// Stand-in for the TopOn/AnyThink ad SDK, which can't be had here: there are no real ads. This is
// its network: a placement loads after a short delay and is ready until one of its ads is shown.
package com.anythink.core.api

import android.os.Handler
import android.os.Looper

object AdNetwork {
    const val LOAD_DELAY_MS = 300L

    private val ready = HashSet<String>()

    /** The placements whose ads were shown, in order. */
    val shown = ArrayList<String>()

    fun load(placementId: String, onLoaded: () -> Unit) {
        Handler(Looper.getMainLooper()).postDelayed({
            ready.add(placementId)
            onLoaded()
        }, LOAD_DELAY_MS)
    }

    fun isReady(placementId: String) = placementId in ready

    /** Uses up the placement's ready ad; false when none is ready. */
    fun show(placementId: String): Boolean {
        if (!ready.remove(placementId)) return false
        shown.add(placementId)
        return true
    }
}
