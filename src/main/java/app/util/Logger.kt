/*
 * Logs at debug level under one fixed tag; JvmStatic lets Java call Logger.log without INSTANCE.
 */
package app.util

import android.util.Log

/** The app's debug log. */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Log.d("Obdeza", message)
    }
}
