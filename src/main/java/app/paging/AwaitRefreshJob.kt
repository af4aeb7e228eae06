/*
 * Collects the cache's repository flow into a StateCollector built with 3 and the cache, and
 * suspends until that flow completes.
 */
package app.paging

import app.common.StateCollector

class AwaitRefreshJob(private val pageCache: PageCache) {
    suspend fun run() {
        pageCache.repositoryFlow.collect(StateCollector(3, pageCache))
    }
}
