// Stand-in (stubs/): R8's merged flow class as SyncPipelineSuspend makes it (kind 3): the flow without its first value (the tables as they are when the snapshot checks start are no change).
package K2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

class i_2<T>(kind: Int, flow: Flow<T>) : Flow<T> by flow.drop(1)
