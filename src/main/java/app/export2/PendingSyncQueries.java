/*
 * Pairs a database handle with a QueryAdapter of kind 5, which MultiAction kind 0 reaches as
 * deleteQueries.
 */
package app.export2;

public final class PendingSyncQueries {
    public final c2.B_2 database;
    public final QueryAdapter deleteQueries;

    public PendingSyncQueries(c2.B_2 database) {
        super();

        this.database = database;
        this.deleteQueries = new QueryAdapter(5);
    }
}
