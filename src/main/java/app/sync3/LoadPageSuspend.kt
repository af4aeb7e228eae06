/*
 * Sends a new-panel request with the panel name and event timestamp to the remote panels service
 * and returns its flow.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import paneldto.LookupKey
import panels.Panel

class LoadPageSuspend(
    val state: Ref.ObjectRef<Long?>,
    val repository: SyncRepository,
    val entity: Panel,
    val eventTimestamp: Long
) {
    suspend operator fun invoke(): Flow<*> {
        // With no local id, no request is sent.
        if (state.element == null) return emptyFlow<Nothing>()

        // This key has no offlineSyncItemId, unlike the queued payload.
        val data = LookupKey(
            panelName = entity.panelName,
            eventTimestamp = eventTimestamp,
        )
        return repository.remotePanelsService.addANewPanel(data)
    }
}
