package app.files.ui

import x.PageStore

/**
 * Calls [PageStore.removePage] with the last index of [dataSource]. No-op when
 * it is empty. Exceptions are printed.
 */
suspend fun popLastItem(dataSource: PageStore) {
    try {
        // Count 0 gives -1 and returns early; count 3 removes index 2.
        if (dataSource.state().count - 1 < 0) return
        val index = dataSource.state().count - 1
        dataSource.removePage(index)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
