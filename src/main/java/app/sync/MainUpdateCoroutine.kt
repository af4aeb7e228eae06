/*
 * Copies owner.currentCollection into owner.paneInfo each time it is invoked.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

/** On the main thread: the detail pane shows the view model's current collection (StateSyncCoroutine launches it on a refresh). */
class MainUpdateCoroutine(private val owner: CollectionViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is read at call time, so a later change to currentCollection needs another
        // run.
        owner.paneInfo.value = owner.currentCollection
    }
}
