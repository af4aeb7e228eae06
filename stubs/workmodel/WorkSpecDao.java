package workmodel;

/**
 * Adapter (stubs/): the tree's alias workmodel.WorkSpecDao for androidx.work.impl.model.WorkSpecDao;
 * it wraps the real DAO and hands getWorkSpec on, wrapping the row.
 */
public final class WorkSpecDao {
    public final androidx.work.impl.model.WorkSpecDao real;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao real) {
        this.real = real;
    }

    public static WorkSpecDao of(androidx.work.impl.model.WorkSpecDao real) {
        return new WorkSpecDao(real);
    }

    public WorkSpecRecord getWorkSpec(String id) {
        androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new WorkSpecRecord(spec);
    }
}
