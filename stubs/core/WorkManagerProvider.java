package core;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Adapter (stubs/): the tree's name for WorkManagerImpl.getInstance(context), holding the real
 * WorkManager the app's unique work is enqueued on (see core.UniqueWorkContinuation).
 */
public final class WorkManagerProvider {
    public final WorkManager real;

    private WorkManagerProvider(WorkManager real) {
        this.real = real;
    }

    /** The process's WorkManager (WorkManager.getInstance; it must have been initialized). */
    public static WorkManagerProvider getInstance(Context context) {
        return new WorkManagerProvider(WorkManager.getInstance(context));
    }
}
