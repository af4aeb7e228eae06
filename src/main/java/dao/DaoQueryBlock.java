/*
 * Reads the whole links table on a Room connection through QueryBlock.rows, so each row becomes a
 * map from column name to value, in localId order.
 */
package dao;

import androidx.sqlite.SQLiteConnection;

/** A links DAO's read as a Room flow's block (kind 2: every link, each row a map of its columns; SyncPipelineSuspend). */
public final class DaoQueryBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final Object dao;
    public final int kind;

    public DaoQueryBlock(Object dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // Only kind 2 has a query; any other kind fails when invoked, not when built.
        if (kind != 2) {
            throw new UnsupportedOperationException("DaoQueryBlock kind " + kind + " has no body");
        }
        return QueryBlock.rows(connection, "SELECT * FROM links ORDER BY localId");
    }
}
