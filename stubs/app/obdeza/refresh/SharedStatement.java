package app.obdeza.refresh;

/** Stand-in (stubs/): an invented name for a Room shared statement of the WorkManager database (RefreshHelper's role 0); it holds the database and kind, inert. */
public final class SharedStatement {
    public final Object database;
    public final int kind;

    public SharedStatement(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
