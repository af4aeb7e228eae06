/*
 * Applies a FolderRecordUpdater for the entry and timestamp through loadWithFallback on the
 * archive's database queries.
 */
package app.sync3

import app.export2.FolderRecordUpdater
import app.util.loadWithFallback

suspend fun resetState(
    api: ArchiveServices,
    entryId: Long,
    timestamp: Long,
) {
    with(api.databaseQueries) {
        loadWithFallback(FolderRecordUpdater(entryId, 5, timestamp), database, false, true)
    }
}
