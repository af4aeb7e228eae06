/*
 * Applies a successful page to the shared PageCache. It stores the next key and token that
 * pageKeyFetcher derives, clears the retrieving flag and decides whether paging has ended.
 */
package app.paging

import app.data.Success
import app.util.Logger

class ApplyPageResultJob(private val pageCache: PageCache, private val pageKey: Pair<Long, String?>?) {
    suspend fun run(pageResult: Success<*>) {
        val pair = pageCache.pageKeyFetcher.invoke(pageKey, pageResult.data)
        // The fetcher's pair is cast here, so a first element that is not a Number throws
        // ClassCastException.
        val long = pair.first as Number
        val str = pair.second as String?
        pageCache.nextKey.set(long.toLong())
        pageCache.pageToken.set(str)
        Logger.log("Retrieved from page key: " + pageKey + " of size = " + (pageResult.data as List<*>).size)
        pageCache.isRetrieving = false
        val items = pageResult.data as List<*>
        // A short page, for example 12 items, counts as the last one, so endReachedHandler is
        // invoked.
        pageCache.isPagesFinished = items.isEmpty() || items.size < 20
        if (pageCache.isPagesFinished) {
            pageCache.endReachedHandler.invoke()
        }
    }
}
