/*
 * Queues a deferred COPY_EXISTING_ITEMS sync job whose payload is the JSON-encoded copy request,
 * rather than copying the items here.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

private suspend fun LinkSyncRepository.copyExistingItemsCoroutine(
    copiedFolders: Ref.ObjectRef<List<Long>>,
    selectedIds: LinkedHashMap<String, Long?>,
    mergedIds: ItemSink,
    uploadBatchSize: Long,
    batchSize: Long
) {
    // copiedFolders is a lateinit local in the caller
    val folders = copiedFolders.element
        ?: throw UninitializedPropertyAccessException("lateinit property copiedFolders has not been initialized")
    // The request is encoded at enqueue time, so the payload holds the folders, ids and sizes as
    // they are now; the new queue item gets id 0L.
    pendingSyncQueueRepo.enqueueSync(PendingSyncItem(0L, "COPY_EXISTING_ITEMS", Json.encodeToString(CopyItemsRequest.serializer(), CopyItemsRequest(
        folders,
        selectedIds.toMap(),
        mergedIds,
        uploadBatchSize,
        batchSize
    ))))
}
