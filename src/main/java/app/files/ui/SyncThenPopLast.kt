package app.files.ui

import X.SheetState
import x.PageStore

/**
 * Waits on [SheetState.ensureLoaded], then calls [PageStore.removePage] with the
 * last index of [dataSource] (no-op if it is empty). Exceptions from that step
 * are printed.
 */
suspend fun SheetState.syncThenPopLast(dataSource: PageStore) {
    // Runs outside the try, so failures from ensureLoaded reach the caller instead of being
    // printed.
    ensureLoaded()
    try {
        if (dataSource.state().count - 1 < 0) return
        val from = dataSource.state().count - 1
        dataSource.removePage(from)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
