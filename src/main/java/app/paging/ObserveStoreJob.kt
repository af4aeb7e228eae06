package app.paging

import kotlinx.coroutines.CoroutineScope

class ObserveStoreJob(private val store: ListViewModel?) : suspend (CoroutineScope) -> Unit {
    constructor(store: ListViewModel, completion: q5.c_2<*>?) : this(store)

    /** The app view model's form (ActionRunner case 13): the tree keeps no store step for it, so it ends at once. */
    constructor(app: AppViewModel, completion: q5.c_2<*>?) : this(null as ListViewModel?)

    override suspend fun invoke(scope: CoroutineScope) {
        // Completes only after this call returns; exceptions propagate.
        store?.panelState?.e()
    }
}
