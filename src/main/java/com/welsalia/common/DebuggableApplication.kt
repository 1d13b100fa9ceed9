package com.welsalia.common

/**
 * An Application that can tell whether it is a debug build.
 */
interface DebuggableApplication {
    fun isDebug(): Boolean
}
