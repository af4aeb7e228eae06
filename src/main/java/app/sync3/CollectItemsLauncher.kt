/*
 * Runs CollectItemsCoroutine inside coroutineScope, so run returns only after every async job it
 * starts has finished.
 */
package app.sync3

import app.providers.LinkEntity
import kotlinx.coroutines.coroutineScope

internal class CollectItemsLauncher(
    private val database: LinkStore,
    private val items: ArrayList<LinkEntity>,
) {
    suspend fun run() {
        coroutineScope {
            CollectItemsCoroutine(
                ids = items,
                database = database,
            ).run(this)
        }
    }
}
