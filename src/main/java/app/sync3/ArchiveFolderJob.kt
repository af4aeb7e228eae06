/*
 * Queues a folder archive for later sync: fromId and toId form a FolderRequest, which is encoded
 * with its serializer and enqueued as a MARK_FOLDER_AS_ARCHIVE message.
 */
package app.sync3

import dto.FolderRequest
import queue.Message
import t6.d_2

class ArchiveFolderJob(
    private val source: FolderSyncRepository, private val fromId: Long, private val toId: Long
) {

    suspend operator fun invoke() {
        val json = d_2.d
        val request = FolderRequest(fromId, toId)
        val body = json.d(FolderRequest.serializer(), request)

        // The local fromId is sent as given, not mapped to a remote id.
        this.source.pendingSyncQueueRepo.enqueueSync(Message(0L, "MARK_FOLDER_AS_ARCHIVE", body))
    }
}
