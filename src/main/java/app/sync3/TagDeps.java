/*
 * Holds one pending sync queue repository under two field names and offers two suspending entry
 * points, observeTags and updateTag. Both forward to TagStore through a small state machine kept
 * in their own continuation objects, so each can resume after TagStore suspends.
 */
package app.sync3;

/**
 * What the tag jobs (CreateTagCoroutine, RenameTagJob) write to: the pending_sync_queue
 * repository, under both names they read.
 */
public final class TagDeps {
    public final PendingSyncQueueRepository pendingSyncQueueRepo;
    /**
     * Both fields refer to the same repository object.
     */
    public final PendingSyncQueueRepository pendingSync;

    public TagDeps(PendingSyncQueueRepository pendingSyncQueueRepo) {
        this.pendingSyncQueueRepo = pendingSyncQueueRepo;
        this.pendingSync = pendingSyncQueueRepo;
    }

    /**
     * The tags whose names hold query (all when it is blank), a flow following the table
     * (TagStore.observeTags); its state between suspensions is an ObserveContinuation.
     */
    public Object observeTags(String query, kotlin.coroutines.Continuation<Object> continuation) {
        ObserveContinuation state;
        // A continuation of this method's own type with the top bit of label set is one being
        // resumed: the bit is cleared so that label again names the step to continue from. Any
        // other continuation is the caller's and is wrapped in a new state.
        if (continuation instanceof ObserveContinuation && (((ObserveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ObserveContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ObserveContinuation(this, LinkStoreSteps.caller(continuation));
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                // If TagStore suspends, its marker is returned up the stack, and the method later
                // re-enters with label 1.
                return TagStore.observeTags(query, state);
            case 1:
                // Rethrows the failure TagStore ended with; otherwise TagStore's result is
                // returned.
                kotlin.ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Renames the tag tagId to newName (TagStore.renameTag: the row, then RENAME_TAG queued unless
     * viaSocket, a rename the server already made); its state between suspensions is an
     * UpdateContinuation.
     */
    public Object updateTag(long tagId, String newName, kotlin.coroutines.Continuation<Object> continuation, boolean viaSocket) {
        UpdateContinuation state;
        if (continuation instanceof UpdateContinuation && (((UpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (UpdateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new UpdateContinuation(this, LinkStoreSteps.caller(continuation));
        }
        switch (state.label) {
            case 0:
                // The arguments are stored in the state so they survive the suspension in
                // renameTag.
                state.J$0 = tagId;
                state.L$0 = newName;
                state.Z$0 = viaSocket;
                state.label = 1;
                return TagStore.renameTag(tagId, newName, viaSocket, state);
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
