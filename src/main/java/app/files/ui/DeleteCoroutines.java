/*
 * Keeps the deletion state for the whole process in static fields and starts the deletion
 * coroutine. startDeletion cancels the job left by any earlier call, resets progress for the given
 * folder, and launches a new DeleteSuspendLambda in the caller's scope. It stores the new job, so
 * each call replaces the one before it.
 */
package app.files.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.common.ProgressTracker;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.MutableStateFlow;
import W5.c0_2;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class DeleteCoroutines {
    public static JobSupport job;
    /**
     * Starts as an empty list; getScope returns the c0_2 built over it, not this MutableStateFlow.
     */
    public static final MutableStateFlow scope = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public static final c0_2 flow = new c0_2(scope);
    /**
     * DeleteDialogAction variants 1 and 2 clear this list when they toggle their flag.
     */
    public static final SnapshotStateList lock = new SnapshotStateList();

    public static void startDeletion(long folderId, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Job currentJob = job;
        if (currentJob != null) {
            // The earlier job is cancelled before progress is reset, so it is no longer running to
            // completion once the new deletion starts.
            currentJob.cancel(null);
        }
        ProgressTracker.reset(folderId);
        job = BuildersKt.launch(coroutineScope, null, null, new DeleteSuspendLambda(folderId, null), 3);
    }

    public static c0_2 getScope() {
        return flow;
    }
}
