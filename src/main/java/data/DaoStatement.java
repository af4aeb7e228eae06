/*
 * Runs a write statement on the connection for the given kind. Only kind 13 has one: it deletes
 * every RefreshLink row and returns kotlin Unit.
 */
package data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A DAO's statement block run on a Room connection (R8 merged the DAOs' lambdas); kind picks the
 * statement. Kind 13 empties the RefreshLink table (RefreshHelper.enqueueRefreshWork, before a new
 * refresh of all links starts).
 */
public final class DaoStatement implements Function1<SQLiteConnection, Object> {
    public final int kind;

    public DaoStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind != 13) {
            // Any other kind throws when invoked, not when built.
            throw new UnsupportedOperationException("DaoStatement kind " + kind + " has no body yet");
        }
        SQLiteStatement statement = connection.prepare("DELETE FROM RefreshLink");
        try {
            // One step runs the DELETE, which produces no rows to read.
            statement.step();
        } finally {
            // finally closes the statement even if the delete throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
