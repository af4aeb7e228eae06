/*
 * Calls the cache's retryHandler, which PagingCollector reaches from its onFailure branch in mode
 * 0.
 */
package app.paging

class InvokeFetchJob(private val pageCache: PageCache) {
    suspend fun run() {
        pageCache.retryHandler.invoke()
    }
}
