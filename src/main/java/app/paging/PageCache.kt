/*
 * Tracks which pages of a paged source have been requested and runs one collecting coroutine per
 * page key, which pairs a sequence with a token. retrieveNextPage builds the key from nextKey and
 * pageToken and records it once in orderedPageKeys and pageKeySet. It then gets a flow from
 * pendingRepository and launches PageCollectJob for it, unless the key already has a job. The
 * three flags gate new requests, and PageCollectJob clears isRetrieving and its own map entry when
 * it ends. clear cancels every job and resets this state, and loadFirstPage calls it before
 * requesting again.
 */
package app.paging

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class PageCache(
    scope: V1.a_2,
    pendingRepository: suspend (Long?, String?) -> Flow<DataPageDTO<*>?>,
    pageKeyFetcher: suspend (Pair<Long, String?>?, Any?) -> Pair<Long, String?>,
    retryHandler: suspend () -> Unit,
    endReachedHandler: suspend () -> Unit,
    nextPageFetcher: suspend (String) -> Unit
) {
    /**
     * retrieveNextPage sets this flag. It is cleared when the key already has a job or when
     * PageCollectJob finishes.
     */
    var isRetrieving: Boolean = false

    var isPagesFinished: Boolean = false

    var errorOccurred: Boolean = false

    @JvmField val scope: V1.a_2
    val pendingRepository: suspend (Long?, String?) -> Flow<DataPageDTO<*>?>
    val pageKeyFetcher: suspend (Pair<Long, String?>?, Any?) -> Pair<Long, String?>
    val retryHandler: suspend () -> Unit
    val endReachedHandler: suspend () -> Unit
    val nextPageFetcher: suspend (String) -> Unit

    /**
     * Sequence of the next page to request; -1 when none has been set yet.
     */
    val nextKey: AtomicLong = AtomicLong(-1)
    val pageToken: AtomicReference<String> = AtomicReference<String>("")

    /**
     * Page keys in the order they were requested.
     */
    val orderedPageKeys: MutableList<Pair<Long, String>> =
        Collections.synchronizedList<Pair<Long, String>>(ArrayList<Pair<Long, String>>())
    /**
     * Mirrors orderedPageKeys for lookups. retrieveNextPage only touches it while holding the
     * orderedPageKeys lock.
     */
    @JvmField val pageKeySet: MutableSet<Pair<Long, String>> = LinkedHashSet<Pair<Long, String>>()
    val pageChannel: MutableStateFlow<Long> = MutableStateFlow(0L)
    /**
     * PageCollectJob removes its entry with remove(key, job), so a newer job stored under the same
     * key stays.
     */
    val collectionJobs: ConcurrentHashMap<Pair<Long, String>, Job?> =
        ConcurrentHashMap<Pair<Long, String>, Job?>()

    /** pageChannel under the name AwaitRefreshJob collects it by. */
    val repositoryFlow: Flow<Long>
        get() = pageChannel

    init {
        this.scope = scope
        this.pendingRepository = pendingRepository
        this.pageKeyFetcher = pageKeyFetcher
        this.retryHandler = retryHandler
        this.endReachedHandler = endReachedHandler
        this.nextPageFetcher = nextPageFetcher

        scope.launch {
            pageChannel.collect { sequence ->
                for (index in orderedPageKeys.indices) {
                    val key = orderedPageKeys[index]
                    val thisPageSequence = key.first
                    // Only the first key with this sequence has its job started. Later keys with
                    // the same sequence but another token are skipped.
                    if (thisPageSequence == sequence) {
                        collectionJobs[key]?.start()
                        break
                    }
                }
            }
        }
    }

    /**
     * Cancels all collection jobs and resets the paging state.
     */
    suspend fun clear() {
        // Each job is cancelled before the map is emptied, because after the clear these jobs can
        // no longer be reached through it.
        for (pageCollector in collectionJobs.values) {
            pageCollector!!.cancel(null)
        }
        collectionJobs.clear()
        orderedPageKeys.clear()
        pageKeySet.clear()
        this.isRetrieving = false
        this.isPagesFinished = false
        errorOccurred = false
        nextKey.set(-1)
        pageToken.set("")
        // A StateFlow drops an emit equal to its current value. If pageChannel already holds 0,
        // its collector is not run again.
        emitKey(0)
    }

    /**
     * Load the next page
     */
    suspend fun retrieveNextPage() {
        val retrieving = isRetrieving
        // Any one of the three flags stops the call. Reading isRetrieving once keeps the reported
        // value and the decision the same.
        val skip = retrieving || isPagesFinished || errorOccurred
        if (skip) {
            n1.n_2.h("isRetrieving=$retrieving, isPagesFinished=$isPagesFinished, errorOccurred=$errorOccurred")
        }
        if (skip) {
            return
        }
        isRetrieving = true
        val sequence = nextKey.get()
        val token = pageToken.get()
        val key = Pair(sequence, token)
        // Add the key only if it's missing
        synchronized(orderedPageKeys) {
            // Duplicate keys are skipped, so orderedPageKeys keeps the order in which keys were
            // first requested.
            if (!pageKeySet.contains(key)) {
                orderedPageKeys.add(key)
                pageKeySet.add(key)
            }
        }
        // With nextKey still at -1, the repository gets null as the sequence. With nextKey at 5,
        // it gets 5. The current token is passed in both cases.
        val flow = pendingRepository(if (sequence == -1L) null else sequence, token)
        var created = false
        // created becomes true only when this lambda runs, which happens only when no job is
        // mapped to the key.
        collectionJobs.computeIfAbsent(key) {
            created = true
            // The launched coroutine reaches its own Job through this ref, which is filled once
            // launch returns. PageCollectJob reads it in finally so it removes only its own entry.
            val currentJob = Ref.ObjectRef<Job?>()
            currentJob.element = scope.launch {
                PageCollectJob(this@PageCache, flow, key, currentJob)
            }
            currentJob.element
        }
        // A job already exists, so this call started nothing. The flag set above is released here
        // rather than by PageCollectJob.
        if (!created) {
            isRetrieving = false
            n1.n_2.h("Collections for the key $key is already happening")
        }
    }

    /**
     * Starts the paging over and loads the first page.
     */
    suspend fun loadFirstPage() {
        // clear runs first so the flags and nextKey are reset and retrieveNextPage does not skip.
        // The request then goes out with sequence -1.
        clear()
        retrieveNextPage()
    }

    /**
     * Emits the key to the channel which relates to the page that the paging engine needs to collect next.
     * @param key page key
     */
    suspend fun emitKey(key: Long) {
        pageChannel.emit(key)
    }

    companion object {

        fun logChildCounts(pageCache: PageCache) {
            // Count active children of the scope's job, minus one
            val coroutineContextIO = pageCache.scope.coroutineContext
            var activeCount: Int? = null
            try {
                // For example, three active children give 2. If reading the job throws, the value
                // stays null and null is reported.
                activeCount =
                    coroutineContextIO.job
                        .children
                        .count { job -> job.isActive } - 1
            } catch (ignored: Exception) {
            }
            n1.n_2.h("active children count:$activeCount")

            // Count cancelled children of the scope's job
            var cancelledCount: Int? = null
            try {
                cancelledCount =
                    coroutineContextIO.job
                        .children
                        .count { job -> job.isCancelled }
            } catch (ignored: Exception) {
            }
            n1.n_2.h("cancelled children count:$cancelledCount")
        }
    }
}
