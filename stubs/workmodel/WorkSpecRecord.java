package workmodel;

/** Adapter (stubs/): the tree's alias workmodel.WorkSpecRecord for androidx.work.impl.model.WorkSpec, wrapping a real one. */
public final class WorkSpecRecord {
    public final androidx.work.impl.model.WorkSpec real;
    public final String id;
    public final androidx.work.WorkInfo.State state;
    public final int generation;

    public WorkSpecRecord(androidx.work.impl.model.WorkSpec real) {
        this.real = real;
        this.id = real.id;
        // Read once: later changes to the WorkSpec's mutable state do not show here.
        this.state = real.state;
        this.generation = real.getGeneration();
    }
}
