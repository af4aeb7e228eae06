package workmodel;

/** Adapter (stubs/): the tree's alias workmodel.WorkSpecIds for androidx.work.impl.model.WorkSpecKt (generationalId). */
public final class WorkSpecIds {

    private WorkSpecIds() {
    }

    public static WorkGenerationalId toGenerationalId(WorkSpecRecord workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.generation);
    }
}
