package db.sqlite;

/**
 * Adapter (stubs/): the tree's readable name for androidx.sqlite.SQLiteConnection, whose prepare
 * (also called query) gives the tree's {@link SqliteStatement}.
 */
public interface SqliteConnection {

    SqliteStatement prepare(String sql);

    /**
     * query is an extra name here: androidx.sqlite's SQLiteConnection declares prepare but no
     * query.
     */
    default SqliteStatement query(String sql) {
        return prepare(sql);
    }
}
