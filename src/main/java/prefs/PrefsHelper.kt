/*
 * Reads and writes booleans in one private preferences file; putBoolean uses apply, so reads see
 * the value at once while the disk write happens later.
 */
package prefs

import android.content.Context

/** Flags kept in the app's SharedPreferences. */
object PrefsHelper {
    private const val NAME = "app_prefs"

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue)
    }

    fun putBoolean(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }
}
