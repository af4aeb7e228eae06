/*
 * Gives the sync jobs static access to sync.SyncFlowsKt: create turns a job into a flow of
 * results, and now returns the current timestamp.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

/**
 * The sync jobs' flows as FetchAndAwaitJob and NetworkSetupJob name them, handing on to the tree's
 * sync.SyncFlowsKt: create(job) is the job's run as a flow of its state (Loading, then Success, or
 * Failure with the message of what failed), now() the time a sync starts.
 */
public final class SyncFlows {
    private SyncFlows() {
    }

    /** [job] (a suspend function object or a job with a suspend run/invoke) run once as a flow of its states. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<app.data.DataResult<Object>> create(Object job) {
        // The same job object goes into all four job positions, after false. The result is cast
        // unchecked to Flow of DataResult, so an element of another type fails only where it is
        // used.
        return (Flow) sync.SyncFlowsKt.syncFlow(false, job, job, job, job);
    }

    /** The current time (sync.SyncFlowsKt.currentTimestamp). */
    public static long now() {
        return sync.SyncFlowsKt.currentTimestamp();
    }
}
