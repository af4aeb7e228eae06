package app.startup

import app.state.AppStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Подписывается на [AppStateHolder.state] и на каждое новое значение вызывает [block].
 * Если значение сменилось раньше, чем [block] завершился, предыдущий вызов отменяется.
 */
internal fun CoroutineScope.startScope(block: suspend () -> Unit) = launch {
    // collectLatest cancels a block still running when a new state arrives, so block must stop
    // cleanly on cancellation.
    AppStateHolder.state.collectLatest { block() }
}
