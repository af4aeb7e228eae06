/*
 * Queues a CREATE_TAG sync job that carries the parent's name and depth, tagged with the folder
 * id.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

internal suspend fun TagDeps.createTagCoroutine(folder: Ref.ObjectRef<Long?>, parent: FolderRecord, depth: Long) {
    // Nothing is queued while the folder ref holds null.
    folder.element?.let { id ->
        val payload = SyncEntry(parent.name, depth, tagId = id)
        pendingSyncQueueRepo.enqueueSync(PendingSyncItem(0L, "CREATE_TAG", Json.encodeToString(SyncEntry.serializer(), payload)))
    }
}
