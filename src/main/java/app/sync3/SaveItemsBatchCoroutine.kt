package app.sync3

import app.entity.ItemEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.FlowCollector

// Starts one job per element, waits for all of them and emits the collected results.
private suspend fun saveItemsBatch(
    scope: CoroutineScope,
    elements: List<ItemEntity>,
    api: LinkPositionBlock,
    collector: FlowCollector<Any?>,
) {
    // All jobs start before any is awaited, so they run concurrently in scope.
    val started = elements.map { el ->
        scope.async {
            IdListQuery(el, api).getCreations()
        }
    }
    val results = if (started.isEmpty()) {
        emptyList()
    } else {
        // Results keep element order; empty input emits an empty list.
        awaitAll(*started.toTypedArray())
    }
    collector.emit(results)
}
