package com.welsalia.topon.module.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

enum class PageState { FOREGROUND, BACKGROUND }

/** Tells a page's state from its lifecycle: in the foreground while resumed. */
class PageStateHolder(private val owner: LifecycleOwner) {
    fun currentState() =
        if (owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) PageState.FOREGROUND else PageState.BACKGROUND
}
