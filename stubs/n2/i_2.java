package n2;

/** Stand-in (stubs/): the tree's short name for FrameworkSQLiteProgram over a framework program. */
public class i_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public i_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
