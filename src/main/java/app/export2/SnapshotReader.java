/*
 * Pairs a database handle with a QueryAdapter of kind 7, which MultiAction kind 2 reaches as
 * selectQueries.
 */
package app.export2;

public final class SnapshotReader {
    public final c2.B_2 database;
    public final QueryAdapter selectQueries;

    public SnapshotReader(c2.B_2 database) {
        super();

        this.database = database;
        this.selectQueries = new QueryAdapter(7);
    }
}
