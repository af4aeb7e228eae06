/*
 * Passes the page key and a successful result's data to pageKeyFetcher, and discards the returned
 * pair.
 */
package app.paging

import app.data.Success

class InvalidateJob(private val repository: PageCache, private val pageKey: Pair<Long, String?>?) {
    suspend fun run(pageResult: Success<*>) {
        repository.pageKeyFetcher.invoke(pageKey, pageResult.data)
    }
}
