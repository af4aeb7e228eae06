/*
 * Queues a tag rename for later sync instead of calling the remote side: the request carries the
 * record's local id, the timestamp and the tag, and is serialized and enqueued as RENAME_TAG.
 */
package app.sync3

import entity.FolderRecord
import payload.RenameTagRequest
import queue.Message
import t6.d_2

class RenameTagJob(
    private val timestamp: Long,
    private val session: FolderRecord,
    private val tag: String,
    private val store: TagDeps,
) {

    suspend operator fun invoke() {
        val json = d_2.d
        val request = RenameTagRequest(session.id, this.timestamp, this.tag)
        val body = json.d(RenameTagRequest.serializer(), request)

        this.store.pendingSync.enqueueSync(Message(0L, "RENAME_TAG", body))
    }
}
