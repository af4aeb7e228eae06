/*
 * Starts the collection job of the first page whose key carries an emitted sequence number. For
 * kind 3, each value is matched against the first part of PageCache's ordered page keys. Any other
 * kind takes every value and does nothing with it.
 */
package app.common;

import app.paging.PageCache;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a paging engine's page sequences (AwaitRefreshJob's, kind 3 with its
 * PageCache): each sequence emitted on PageCache.repositoryFlow starts the collection job of the
 * first requested page whose key carries that sequence, as PageCache's own collector does.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final int kind;
    public final PageCache pageCache;

    public StateCollector(int kind, PageCache pageCache) {
        this.kind = kind;
        this.pageCache = pageCache;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (kind == 3) {
            // Values must be Numbers; anything else throws ClassCastException.
            long sequence = ((Number) value).longValue();
            List<Pair<Long, String>> keys = pageCache.getOrderedPageKeys();
            for (int index = 0; index < keys.size(); index++) {
                Pair<Long, String> key = keys.get(index);
                // The Long is unboxed for the comparison, so a key with a null first part would
                // throw NullPointerException.
                if (key.getFirst() == sequence) {
                    Job job = pageCache.getCollectionJobs().get(key);
                    if (job != null) job.start();
                    // Only the first matching key counts, even when its job is missing. With keys
                    // (4,a), (5,b), (5,c) and sequence 5, only the job of (5,b) is started.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
