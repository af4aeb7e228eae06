/*
 * Queues a CREATE_FOLDER message for the given folder, using the id read from the shared holder,
 * so the creation goes out later through the pending sync queue.
 */
package app.sync3

import app.entities.FolderEntity
import app.entities.Message
import app.mapping.fromEntry
import app.payloads.CreateFolderPayload
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

class CreateFolderAction(
    val state: Ref.ObjectRef<Any?>,
    val entry: FolderEntity,
    val holder: FolderSyncRepository,
) {
    suspend operator fun invoke() {
        // With an empty holder nothing is queued; otherwise the element must be a Number, because
        // of the cast below.
        if (state.element == null) return
        var pendingSyncQueueRepo = holder.pendingSyncQueueRepo
        var entity = Json.encodeToString(
            CreateFolderPayload.serializer(),
            fromEntry(entry).copy(id = (state.element as Number).toLong()),
        )
        val message = Message(0L, type = "CREATE_FOLDER", payload = entity)
        pendingSyncQueueRepo.enqueueSync(message)
    }
}
