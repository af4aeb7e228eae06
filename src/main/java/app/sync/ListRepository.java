package app.sync;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Where a list keeps its settled scroll position: DelayedCollector hands it (ListRepositoryJob)
 * the first visible item's index once the list has rested 500 ms on it.
 */
public final class ListRepository {
    /** The first visible item's index the list last settled on (0 before any). */
    public final MutableStateFlow<Integer> firstVisibleIndex = StateFlowKt.MutableStateFlow(0);
}
