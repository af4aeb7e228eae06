/*
 * Serves as a flow builder block: collecting the wrapped flow forwards each value through a
 * ForwardingCollector into the downstream collector.
 */
package app.sync

import app.collector.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowProducerCoroutine<T>(
    private val flow: Flow<*>,
    private val owner: CollectionViewModel,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(downstream: FlowCollector<T>) {
        flow.collect(ForwardingCollector(downstream, 13, owner))
    }
}
