/*
 * Holds a database handle and an insert adapter built from kind 2. Both are fixed at construction,
 * so every batch run through one inserter uses the same adapter.
 */
package app.export2;

/**
 * MultiAction kind 3 runs insertQueries with a list of entities on a connection: the localized
 * strings of a language, which come as one list (QueryAdapter kind 2, localized_strings).
 */
public final class BatchInserter {
    public final c2.B_2 database;
    public final QueryAdapter insertQueries;

    public BatchInserter(c2.B_2 database) {
        super();

        this.database = database;
        this.insertQueries = new QueryAdapter(2);
    }
}
