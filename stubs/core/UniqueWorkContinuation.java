package core;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import java.util.List;

/**
 * Adapter (stubs/): the tree's name for androidx.work's WorkContinuationImpl of unique work, as
 * WorkManager.enqueueUniqueWork builds it; enqueue() hands on to the real enqueueUniqueWork. The
 * tree's call gives no policy: KEEP is used (the caller names each work by its own fresh id, so no
 * policy applies). (Not a subclass: WorkContinuationImpl needs ListenableFuture, which the compile
 * class path lacks.)
 */
public final class UniqueWorkContinuation {
    public final WorkManagerProvider manager;
    public final String name;
    public final List<OneTimeWorkRequest> work;

    public UniqueWorkContinuation(WorkManagerProvider manager, String name, List<OneTimeWorkRequest> work) {
        this.manager = manager;
        this.name = name;
        this.work = work;
    }

    public Operation enqueue() {
        return manager.real.enqueueUniqueWork(name, ExistingWorkPolicy.KEEP, work);
    }
}
