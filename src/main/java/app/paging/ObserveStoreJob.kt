package app.paging

import kotlinx.coroutines.CoroutineScope

class ObserveStoreJob(private val store: ListViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(store: ListViewModel, completion: q5.c_2<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) {
        // Completes only after this call returns; exceptions propagate.
        store.panelState.e()
    }
}
