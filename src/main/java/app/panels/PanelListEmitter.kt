package app.panels

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Re-emits every value of [source] in a new flow.
 */
internal fun <T> panelListEmitter(source: Flow<T>): Flow<T> = flow {
    // Each value is passed on unchanged, and collecting the result collects the source.
    source.collect { value -> emit(value) }
}
