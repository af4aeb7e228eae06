/*
 * Passes every upstream value to the downstream collector unchanged and in order.
 */
package app.collector

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FlowProducerCoroutine collects its upstream with: each value goes on to
 * [downstream] as it is (kind 13 of the R8-merged collector; [owner] is the view model it was
 * made for).
 */
class ForwardingCollector<T>(
    private val downstream: FlowCollector<T>,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    /**
     * The cast to T is unchecked, so a value of the wrong type fails only where downstream uses
     * it, not here.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        downstream.emit(value as T)
    }
}
