package app.panels

import androidx.lifecycle.viewModelScope
import app.model.PanelItem
import app.paging.PageCache
import kotlinx.coroutines.flow.update

/**
 * Creates the action that synchronises cached pages with the current panel list:
 * all caches are cleared when the query or the flag changes, caches of folders
 * that are gone are released, and new folders get a cache of their own.
 */
internal fun PanelRepository.syncPanelCaches(): suspend (Triple<Boolean, String, List<PanelItem>>) -> Unit {
    // Both values are kept across calls and start as null, so the first call always counts as a
    // change and clears.
    var lastQuery: String? = null
    var lastFlag: Boolean? = null
    return { (flag, query, list) ->
        val queryChanged = lastQuery != query
        val flagChanged = lastFlag != flag
        lastQuery = query
        lastFlag = flag
        if (queryChanged || flagChanged) {
            clearCaches()
        }

        // A set makes each membership check below constant-time.
        val activeIds = list.map(PanelItem::id).toSet()

        // Removing through the iterator avoids a concurrent modification error while walking
        // cacheMap.
        val entries = cacheMap.entries.iterator()
        while (entries.hasNext()) {
            val (key, cache) = entries.next()
            if (key !in activeIds) {
                cache.clear()
                entries.remove()
                pageStates.update { states -> states.toSortedMap().apply { remove(key) } }
            }
        }

        for (item in list) {
            val key = item.id
            // An existing cache is kept, so a folder that is still listed is not reloaded.
            if (!cacheMap.containsKey(key)) {
                val cache = PageCache(
                    viewModelScope,
                    { page, _ -> loadFolderPage(item, query, page) },
                    { key, page -> storeFolderPage(item, page, key?.first) },
                    { onFolderPageLoading(item) },
                    { onFolderPageLoaded(item) },
                    { onFolderPageFailed(item) },
                )
                cache.loadFirstPage()
                cacheMap[key] = cache
            }
        }
    }
}
