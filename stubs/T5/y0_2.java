package T5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Adapter (stubs/): the tree's short name for kotlinx.coroutines.Job: e is cancel, t is
 * invokeOnCompletion. A real job handed to tree code is wrapped by {@link #of}.
 */
public interface y0_2 extends q0_2, coroutines.Job {

    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The job as the tree's type: itself, or a wrapper that hands every call on. */
    static y0_2 of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof y0_2) {
            return (y0_2) job;
        }
        return new JobRef(job);
    }
}
