/*
 * Queues an UNARCHIVE_MULTIPLE_ITEMS message that carries the local ids and the timestamp as JSON,
 * to be sent later rather than through a direct remote call.
 */
package app.sync3

import kotlinx.serialization.json.Json

suspend fun LinkSyncManager.unarchiveItems(
    toBeMergedLocalIds: List<Long>, unarchivedFoldersLocalIds: List<Long>, timestamp: Long
) {
    pendingSyncQueueRepo.enqueueSync(
        Message(
            0L,
            "UNARCHIVE_MULTIPLE_ITEMS",
            Json.encodeToString(
                UnarchiveItemsRequest.serializer(),
                UnarchiveItemsRequest(
                    toBeMergedLocalIds,
                    unarchivedFoldersLocalIds,
                    timestamp
                )
            )
        )
    )
}
