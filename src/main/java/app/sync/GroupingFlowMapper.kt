/*
 * Joins each link from a successful result with the nodes grouped under its id, then forwards the
 * joined list upstream.
 */
package app.sync

import app.data.DataResult
import app.data.SuccessResult
import app.model.LinkEntry
import app.providers.LinkEntity
import kotlinx.coroutines.flow.FlowCollector

class GroupingFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val source: DataResult<*>,
    private val mode: Int,
) : FlowCollector<Map<Long, List<LinkEntity>>> {
    override suspend fun emit(value: Map<Long, List<LinkEntity>>) {
        @Suppress("UNCHECKED_CAST")
        val links = (source as SuccessResult<*>).data as Iterable<LinkEntity>
        val result = links.map { link ->
            val nodes = value[link.id] ?: emptyList()
            LinkEntry(link, nodes)
        }

        // Mode 0 emits the plain list, every other mode wraps it in a SuccessResult.
        when (mode) {
            0 -> upstream.emit(result)
            else -> upstream.emit(SuccessResult(result))
        }
    }
}
