package app.startup

import app.session.SessionStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Передаёт каждое значение [SessionStateHolder.state] в [WorkerHost.onSessionState]
 * вместе со scope запущенной корутины. Сбор завершается только отменой [scope].
 */
internal fun WorkerHost.runWorker(scope: CoroutineScope) = scope.launch {
    // this@launch hands over the collecting coroutine's scope, so work started in it is cancelled
    // with scope.
    SessionStateHolder.state.collect { state -> onSessionState(this@launch, state) }
}
