package logging

import android.util.Log

/** The app's log, written to Android's log under one tag. */
object AppLogger {
    val logger = Logger("App")

    class Logger(private val tag: String) {
        fun info(message: String) {
            Log.i(tag, message)
        }

        fun error(message: String) {
            Log.e(tag, message)
        }
    }
}
