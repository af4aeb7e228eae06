package app.obdeza.refresh;

/** Stand-in (stubs/): an invented name for a Room insert adapter of the WorkManager database (RefreshHelper's role 0); it holds the database and kind, inert. */
public final class RowInserter {
    public final Object database;
    public final int kind;

    public RowInserter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
