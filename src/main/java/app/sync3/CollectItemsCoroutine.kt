/*
 * Gathers the related rows of every stored link and writes them back into the link store. It loads
 * all links once and starts five selections on the caller's scope. It then awaits them and
 * deduplicates each result by key. After that it runs the five store steps in parallel and finally
 * inserts the entries of the passed links.
 */
package app.sync3

import app.providers.LinkEntity
import app.util.loadWithFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

// Loads all links, gathers their related entries concurrently and stores them in the DB
internal class CollectItemsCoroutine(
    private val ids: ArrayList<LinkEntity>,
    val database: LinkStore
) {
    suspend fun run(scope: CoroutineScope) {
        val dao = database.dao
        // Reads every link row with the local, non-network variant of loadWithFallback, with
        // telemetry turned on.
        val allLinks: List<LinkEntity> = loadWithFallback(AllLinksTask(dao, 0), dao.database, telemetry = true, isNetwork = false)
        // PendingIds.current() is read again for each element. For example, item ids [5, null, 5,
        // 7] with 7 pending give [5].
        val uniqueIds = allLinks.map { it.itemId }.filter { it != null && it !in PendingIds.current() }.distinct()

        // All five selections read the same allLinks list and run at the same time; nothing is
        // awaited until the dedup step below.
        val linksDeferred = scope.async { selectLinks(allLinks) }
        val foldersDeferred = scope.async { selectFolders(allLinks) }
        val notesDeferred = scope.async { selectNotes(allLinks) }
        val tagsDeferred = scope.async { selectTags(allLinks) }
        val itemLinksDeferred = scope.async { selectItemLinks(allLinks) }

        // Wait for the lists and drop entries with duplicate keys
        val linkItems = linksDeferred.await().uniqueBy()
        val folderItems = foldersDeferred.await().uniqueBy()
        val noteItems = notesDeferred.await().uniqueBy()
        val tagItems = tagsDeferred.await().uniqueBy()

        val itemLinks: MutableList<LinkEntity> = mutableListOf()
        // Awaiting the same Deferred again returns its completed list. Each item's links are
        // deduplicated on their own, so a key shared by two item ids is kept once for each of
        // them. Links whose item id is null or pending are dropped.
        for (i in uniqueIds) {
            val linksList = itemLinksDeferred.await().filter { it.itemId == i }
            itemLinks.addAll(linksList.uniqueBy())
        }

        // awaitAll suspends until every store finishes and rethrows the first failure.
        awaitAll(
            scope.async { storeLinks(ids, linksDeferred, linkItems) },
            scope.async { storeFolders(ids, foldersDeferred, folderItems) },
            scope.async { storeNotes(ids, notesDeferred, noteItems) },
            scope.async { storeTags(ids, tagsDeferred, tagItems) },
            scope.async { storeItemLinks(ids, itemLinksDeferred, itemLinks) },
        )

        // This runs only after all five stores have completed.
        dao.insertAll(links = ids.flatMap { it.entries })
    }

    /**
     * Keeps the first element for each key and preserves the list's order.
     */
    private fun List<LinkEntity>.uniqueBy(): List<LinkEntity> {
        return distinctBy { it.key }
    }
}
