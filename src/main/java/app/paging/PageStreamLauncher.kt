package app.paging

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a flow from the paging state and collects it with the state's handler.
 */
internal suspend fun CoroutineScope.PageStreamLauncher(state: PagingState) {
    // The snapshot and the collector are built from the same state.
    W5.i0_2.k(c0.s_2.G(PagingStateSnapshot(state)), PagingStateCollector(state))
}
