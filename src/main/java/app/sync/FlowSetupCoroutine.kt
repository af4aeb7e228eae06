/*
 * Builds the observation pipeline: a flow read from owner state is re-emitted through
 * FlowProducerCoroutine, and each value reloads the list through ListUpdateCoroutine.
 */
package app.sync

import app.flow.observeAsFlow
import app.task.StateReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class FlowSetupCoroutine(
    private val owner: CollectionViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val baseFlow = observeAsFlow(StateReader(owner, 2))

        val groupedFlow = flow(FlowProducerCoroutine<List<*>>(baseFlow, owner))

        // collectLatest cancels an unfinished reload when a newer value arrives.
        groupedFlow.collectLatest(ListUpdateCoroutine(owner))
    }
}
