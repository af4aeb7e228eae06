/*
 * Converts each DataResult of the token test into ConnectionEvents sent in the given scope. A
 * Failure sends two events in order: first the Info with its message, then Failed, so listeners
 * see the message before the failure. A result that is neither Success nor Failure sends nothing.
 * viewModel and session are kept, but invoke never reads them.
 */
package app.paging

import app.data.DataResult
import app.data.Success
import app.events.ConnectionEvent
import app.events.ConnectionEvents
import app.sync3.PreferencesRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Takes each state of the bearer token's test (BearerTokenSetupJob): the server's answer makes the
 * connection ready, a failure is told to the user (its message) and marks the connection failed;
 * both go out as ConnectionEvents (the scaffold's view model applies them). [session] is the
 * preferences the connection is stored in.
 */
class BearerTokenCollector(
    private val scope: CoroutineScope,
    private val viewModel: AppViewModel,
    private val session: PreferencesRepository,
) : suspend (DataResult<String>) -> Unit {
    override suspend fun invoke(result: DataResult<String>) {
        when (result) {
            is Success -> ConnectionEvents.send(scope, ConnectionEvent.Ready.INSTANCE)
            is DataResult.Failure -> {
                ConnectionEvents.send(scope, ConnectionEvent.Info(result.message))
                ConnectionEvents.send(scope, ConnectionEvent.Failed.INSTANCE)
            }
            else -> {}
        }
    }
}
