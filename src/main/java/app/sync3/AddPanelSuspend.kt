/*
 * Queues a new panel for later sync. When the shared state holds a local id, it writes the panel
 * name, event timestamp and that id as a LookupKey JSON payload into the pending sync queue.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import paneldto.LookupKey
import panels.Panel
import queue.Message

class AddPanelSuspend(
    val state: Ref.ObjectRef<Long?>,
    val repository: SyncRepository,
    val entity: Panel,
    val eventTimestamp: Long,
) {
    suspend operator fun invoke() {
        // A null element means no local row id is known yet, so nothing is queued.
        val localId = state.element ?: return

        // The local id goes into the payload as offlineSyncItemId.
        repository.pendingSyncQueueRepository.addInQueue(
            Message(
                id = 0L,
                operation = "ADD_A_NEW_PANEL",
                payload = Json.encodeToString(
                    LookupKey.serializer(),
                    LookupKey(
                        panelName = entity.panelName,
                        eventTimestamp = eventTimestamp,
                        offlineSyncItemId = localId,
                    ),
                ),
            ),
        )
    }
}
