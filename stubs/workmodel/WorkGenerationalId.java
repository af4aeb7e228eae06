package workmodel;

/** Adapter (stubs/): the tree's alias workmodel.WorkGenerationalId for androidx.work.impl.model.WorkGenerationalId (fields as the tree reads them). */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public androidx.work.impl.model.WorkGenerationalId real() {
        return new androidx.work.impl.model.WorkGenerationalId(workSpecId, generation);
    }
}
