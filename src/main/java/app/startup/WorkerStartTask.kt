package app.startup

import app.state.AppStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Передаёт каждое значение [AppStateHolder.state] в [WorkerHost.onAppState].
 * Сбор никогда не завершается сам, только отменой [scope].
 */
internal fun WorkerHost.launchWorker(scope: CoroutineScope) = scope.launch {
    // collect is sequential, so the next state waits until onAppState returns.
    AppStateHolder.state.collect { state -> onAppState(state) }
}
