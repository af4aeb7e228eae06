/*
 * A database callback that works only as kind 29, where it returns every folder row ordered by
 * localId.
 */
package n;

import androidx.sqlite.SQLiteConnection;

/** R8's merged DAO lambda as SyncPipelineSuspend makes it (kind 29: every folder as a Room flow's block, each row a map of its columns). */
public final class G0_2 implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;

    public G0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // kind is fixed at construction, so any other value fails with
        // UnsupportedOperationException on every call, not when the object is created.
        if (kind != 29) {
            throw new UnsupportedOperationException("G0_2 kind " + kind + " has no body");
        }
        return dao.QueryBlock.rows(connection, "SELECT * FROM folders ORDER BY localId");
    }
}
