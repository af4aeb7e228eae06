/*
 * Runs a local folder-state sync for each id in turn, fully collecting each flow before starting
 * the next.
 */
package app.sync3

import kotlinx.coroutines.flow.collect

class ForEachIdJob(
    private val ids: List<Long>,
    private val folders: FolderSyncRepository,
) {
    suspend fun run() {
        for (id in ids) {
            folders.syncFolderState(
                folderId = id,
                isLocal = true
            ).collect()
        }
        return Unit
    }
}
