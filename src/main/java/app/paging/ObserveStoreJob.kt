package app.paging

class ObserveStoreJob(private val store: ListViewModel) {
    suspend fun run() {
        // Completes only after this call returns; exceptions propagate.
        store.panelState.e()
    }
}
