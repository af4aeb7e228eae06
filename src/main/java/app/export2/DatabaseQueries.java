/*
 * Holds a database handle and four query adapters, each built with its own integer kind.
 * selectSnapshot hands an F.d_2 made from the id and 27 to s4.s_2.i0, together with the database
 * and the continuation.
 */
package app.export2;

public final class DatabaseQueries {
    public final c2.B_2 database;
    public final QueryAdapter linkTagQueries;
    public final ReadQueryAdapter pendingSyncQueries;
    public final ReadQueryAdapter snapshotQueries;
    public final QueryAdapter tagQueries;

    public DatabaseQueries(c2.B_2 database) {
        super();

        this.database = database;
        // The adapter kinds are fixed here as 3 and 4 for QueryAdapter and 1 and 2 for
        // ReadQueryAdapter. PendingSyncQueries, SnapshotUpdater and SnapshotReader use
        // QueryAdapter kinds 5, 6 and 7.
        this.tagQueries = new QueryAdapter(3);
        this.linkTagQueries = new QueryAdapter(4);
        this.pendingSyncQueries = new ReadQueryAdapter(1);
        this.snapshotQueries = new ReadQueryAdapter(2);
    }

    public final Object selectSnapshot(long j, s5.c_2 continuation) {
        return s4.s_2.i0(new F.d_2(j, 27), this.database, continuation, true, false);
    }
}
