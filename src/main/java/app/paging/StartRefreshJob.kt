/*
 * On an error message, logs it, clears the retrieving flag, sets errorOccurred and then passes the
 * message to nextPageFetcher.
 */
package app.paging

import app.util.Logger

class StartRefreshJob(private val pageCache: PageCache) {
    suspend fun run(query: String) {
        Logger.log(query)
        pageCache.isRetrieving = false
        pageCache.errorOccurred = true
        pageCache.nextPageFetcher.invoke(query)
    }
}
