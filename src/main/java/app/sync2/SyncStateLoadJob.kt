/*
 * Maps each state of a connection check onto the SyncController behind the manager. invoke is the
 * only entry point: it switches to the main thread, and each branch writes the controller's
 * serverSetupState or errorMessage and runs the matching step objects, each started with r.
 */
package app.sync2

import app.data.DataResult
import app.data.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes each state of the connection's test (CertFileLoader) into the setup's view model, on the
 * main thread: loading is connecting (SetConnectingCoroutine), the answer is connected, a failure
 * is the error with its message (ConnectServerCoroutine tells the user); each outcome is a line of
 * the log (AddHostCoroutine).
 */
class SyncStateLoadJob(private val manager: SyncAppManager, private val scope: CoroutineScope) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        // Any other manager type drops the state before the thread switch, so nothing is updated.
        val controller = manager as? SyncController ?: return
        withContext(Dispatchers.Main) {
            // Only Loading, Success and Failure act; null or any other value falls through to the
            // empty branch.
            when (state) {
                is DataResult.Loading<*> -> SetConnectingCoroutine(controller, null).r(null, null)
                is Success<*> -> {
                    controller.serverSetupState.value = ServerSetupState(false, true, false)
                    AddHostCoroutine(controller, null).r("Connected to ${controller.serverUrl.value}", null)
                }
                is DataResult.Failure<*> -> {
                    controller.errorMessage.value = state.message
                    ConnectServerCoroutine(controller, null, null).r(state.message, null)
                    AddHostCoroutine(controller, null).r(state.message, null)
                }
                else -> {}
            }
        }
    }
}
