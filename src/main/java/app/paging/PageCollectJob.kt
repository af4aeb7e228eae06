package app.paging

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

internal suspend fun PageCollectJob(
    cache: PageCache,
    flow: Flow<DataPageDTO<*>?>,
    key: Pair<Long, String>,
    currentCoroutineJob: Ref.ObjectRef<Job?>
) {
    // The finally block also runs on failure or cancellation, so the retrieving flag is never left
    // set.
    try {
        W5.i0_2.n(W5.i0_2.g(flow)).collect(PagingCollector(cache, key))
    } finally {
        // Drop this job's entry only if it still maps to this job
        val job = currentCoroutineJob.element
        if (job != null) {
            cache.collectionJobs.remove(key, job)
        }
        cache.isRetrieving = false
    }
}
