package adapters;

import androidx.sqlite.SQLiteConnection;

/**
 * Stubs helper: a real androidx.sqlite connection as the tree's connection types (l2.a_2,
 * db.sqlite.a_2, db.sqlite.SqliteConnection). Every call is handed on to the real connection.
 */
public final class RoomConnection implements db.sqlite.a_2, db.sqlite.SqliteConnection {

    public final SQLiteConnection real;

    private RoomConnection(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection as the tree's type: itself, or a wrapper. */
    public static RoomConnection of(SQLiteConnection connection) {
        if (connection == null || connection instanceof RoomConnection) {
            return (RoomConnection) connection;
        }
        return new RoomConnection(connection);
    }

    /** The real connection under a wrapper, for handing back to Room. */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof RoomConnection ? ((RoomConnection) connection).real : connection;
    }

    @Override
    public RoomStatement prepare(String sql) {
        return new RoomStatement(real.prepare(sql));
    }

    @Override
    public RoomStatement B0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
