/*
 * Queues a MARK_FOLDERS_AS_ROOT message whose body is the ids and timestamp as JSON; nothing is
 * sent here.
 */
package app.sync3

import kotlinx.serialization.json.Json

suspend fun FoldersRepository.markFoldersAsRootFolders(
    ids: List<Long>, timestamp: Long
) {
    pendingSyncQueueRepo.enqueueSync(
        Message(
            0L,
            "MARK_FOLDERS_AS_ROOT",
            Json.encodeToString(SyncPayload.serializer(), SyncPayload(ids, timestamp))
        )
    )
}
