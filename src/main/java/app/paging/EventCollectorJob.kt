/*
 * Collects the shared ConnectionEvents flow and passes every event to a ConnectionEventHandler
 * bound to the view model.
 */
package app.paging

import app.events.ConnectionEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the shared connection events. */
class EventCollectorJob(
    private val viewModel: AppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = ConnectionEvents.flow
        // If an event's handler is still suspended when the next event arrives, that handling is
        // cancelled.
        flow.collectLatest(ConnectionEventHandler(viewModel))
    }
}
