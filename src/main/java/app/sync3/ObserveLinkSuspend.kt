/*
 * Handles the server's reply for a newly created panel. It loads the panel by the local id, stores
 * the returned remote id and event timestamp on it, and records that timestamp as the last synced
 * time.
 */
package app.sync3

import kotlin.jvm.internal.Ref
import responses.NewItemResponse

class ObserveLinkSuspend(
    val state: Ref.ObjectRef<Long?>,
    val repository: SyncRepository
) {
    suspend operator fun invoke(response: NewItemResponse) {
        // A null local id means there is no panel row to update, so the response is ignored.
        val localId = state.element ?: return
        val panelDao = repository.panelDao
        val panel = panelDao.getPanel(localId)
        panelDao.updatePanel(
            panel.copy(
                remoteId = response.id,
                lastModified = response.timeStampBasedResponse.eventTimestamp
            )
        )
        updateLastSyncedTimestamp(
            repository.preferencesRepository,
            response.timeStampBasedResponse.eventTimestamp
        )
    }
}
