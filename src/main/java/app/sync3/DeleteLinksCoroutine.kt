/*
 * Deletes links locally by localId with a generated IN query, then asks the remote folder service
 * to delete them by link id.
 */
package app.sync3

import app.util.buildPlaceholders
import app.util.loadWithFallback
import kotlinx.coroutines.flow.collect

internal class DeleteLinksCoroutine(
    private val repository: LinkSyncRepository,
    private val localIds: List<Long>,
    private val linkIds: List<Long>,
) {
    suspend fun run() {
        val localLinks = repository.database
        val localIdArg = buildString {
            append("DELETE FROM links WHERE localId IN (")
            // Adds one placeholder for each local id, so the bound argument count matches
            // localIds.size.
            buildPlaceholders(localIds.size, this)
            append(")")
        }
        val task = FolderIdsTask(localIdArg, localIds, 2)
        loadWithFallback(task, localLinks.database, telemetry = false, isNetwork = true)
        // collect() with no action drains the flow, which is what runs the remote deletion.
        repository.folders.deleteLinks(linkIds).collect()
    }
}
