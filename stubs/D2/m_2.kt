// Stand-in (stubs/): R8's merged flow class as SyncPipelineSuspend makes it (kind 1): combine over an array of flows, giving the list of their latest values.
package D2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class m_2(flows: Array<out Flow<*>>, kind: Int) : Flow<List<Any?>> by latestOf(flows)

@Suppress("UNCHECKED_CAST")
private fun latestOf(flows: Array<out Flow<*>>): Flow<List<Any?>> =
    combine(flows.toList() as List<Flow<Any?>>) { values -> values.toList() }
