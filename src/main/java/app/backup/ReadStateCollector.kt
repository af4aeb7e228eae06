/*
 * Calls collectReadState each time the snapshot flow emits, ignoring the emitted value.
 */
package app.backup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.readStateCollector(repository: BackupRepository) {
    val refreshHelper = repository.refreshHelper
    refreshHelper.takeSnapshot().collectLatest {
        collectReadState(repository)
    }
}
