/*
 * Dispatches a sync for these settings if needed, then cancels the given scope and everything
 * running in it.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import model.SyncSettings
import util.dispatchIfNeeded

class ServerSyncRunner(private val settings: SyncSettings, private val scope: CoroutineScope) {
    suspend fun run() {
        settings.dispatchIfNeeded()
        scope.cancel(null)
    }
}
