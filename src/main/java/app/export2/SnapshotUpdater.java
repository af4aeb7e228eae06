package app.export2;

/**
 * MultiAction kind 1 runs updateQueries with a SnapshotRecord on a connection.
 */
public final class SnapshotUpdater {
    public final c2.B_2 database;
    public final QueryAdapter updateQueries;

    public SnapshotUpdater(c2.B_2 database) {
        super();

        this.database = database;
        this.updateQueries = new QueryAdapter(6);
    }

    /** The image loader's options (RefreshHelper.createWorkerFactory; R8 merged it into this class). */
    public SnapshotOptions options;

    public SnapshotUpdater(SnapshotOptions options) {
        this.database = null;
        this.updateQueries = null;
        this.options = options;
    }
}
