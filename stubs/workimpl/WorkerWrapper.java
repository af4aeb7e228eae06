package workimpl;

/**
 * Stand-in (stubs/): the tree's alias workimpl.WorkerWrapper for androidx.work.impl.WorkerWrapper,
 * whose work spec the tree reads as a field (the real one keeps it private): it holds that record.
 */
public class WorkerWrapper {
    /**
     * Only holds the record; unlike androidx.work's WorkerWrapper, it never runs a worker.
     */
    public final workmodel.WorkSpecRecord workSpec;

    public WorkerWrapper(workmodel.WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
