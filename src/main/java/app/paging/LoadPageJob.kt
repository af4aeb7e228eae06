/*
 * Loads one page. It asks pendingRepository for pages by key and token and collects them with a
 * mode-1 PagingCollector. It then drops this job's collectionJobs entry, whether collection ends
 * normally or throws.
 */
package app.paging

import W5.g
import W5.n
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LoadPageJob(private val pageCache: PageCache, private val key: Long?, private val pageKey: Pair<Long, String?>, private val holder: Ref.ObjectRef<Job>) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val pages = pageCache.pendingRepository.invoke(key, pageKey.second)
            pages.g().n().collect(PagingCollector(pageCache, pageKey, 1))
        } catch (exception: Throwable) {
            val job = holder.element
            if (job != null) {
                // The two-argument remove deletes the entry only while it still maps to this exact
                // job, so a newer job for the same page key stays.
                pageCache.collectionJobs.remove(pageKey, job)
            }
            // Rethrowing after cleanup still passes the failure or cancellation to the caller.
            throw exception
        }
        val job = holder.element
        if (job != null) {
            pageCache.collectionJobs.remove(pageKey, job)
        }
    }
}
