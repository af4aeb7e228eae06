/*
 * For each list value, runs the links task, emits a fresh CollectionState and reloads the items,
 * ignoring the value itself.
 */
package app.sync

import app.state.CollectionState

class ListUpdateCoroutine(
    private val source: CollectionViewModel,
) : suspend (List<*>) -> Unit {

    override suspend fun invoke(value: List<*>) {
        source.linksTask.execute()
        source.uiState.emit(CollectionState(true, false, null, false, emptySet()))
        source.reloadItems()
    }
}
