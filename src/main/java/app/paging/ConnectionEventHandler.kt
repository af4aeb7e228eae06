/*
 * Maps each ConnectionEvent variant onto view model state. Messages go to the UI event channel,
 * status variants raise their boolean flags, and update and folder events carry data into the
 * model.
 */
package app.paging

import app.events.ConnectionEvent
import app.ui.ShowMessage

/** Applies each connection event to the view model state. */
class ConnectionEventHandler(
    private val viewModel: AppViewModel,
) : suspend (ConnectionEvent) -> Unit {

    override suspend fun invoke(event: ConnectionEvent) {
        when (event) {
            is ConnectionEvent.Info -> viewModel.uiEvents.send(ShowMessage(event.message))
            is ConnectionEvent.Ready -> viewModel.isReady.value = true
            is ConnectionEvent.Update -> {
                viewModel.connectionState = event.state
                // A null folder or key leaves the current value untouched. isUpdated is raised
                // only after both have been applied.
                event.folder?.let { viewModel.currentFolder.value = it }
                event.key?.let { viewModel.currentLink.value = it }
                viewModel.isUpdated.value = true
            }
            is ConnectionEvent.Closed -> viewModel.isClosed.value = true
            is ConnectionEvent.Folder -> {
                viewModel.folderRecord = event.record
                // The record is stored before the refresh is requested.
                viewModel.refresh(true)
            }
            is ConnectionEvent.Failed -> viewModel.isFailed.value = true
            else -> {}
        }
    }
}
