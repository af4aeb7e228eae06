/*
 * When kind is 0, invoke reads every links row in localId order through QueryBlock.rows on the
 * connection it is given.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import dao.QueryBlock;

/** A read of the links DAO as a query block (TertiaryChannelCoroutine's): kind 0 reads every link, each row a map of its columns. */
public final class LinkDaoAction implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final app.export2.LinkDao dao;
    public final int kind;

    public LinkDaoAction(app.export2.LinkDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 0) {
            return QueryBlock.rows(connection, "SELECT * FROM links ORDER BY localId");
        }
        // Any other kind fails only when invoked, with UnsupportedOperationException.
        throw new UnsupportedOperationException("LinkDaoAction kind " + kind + " has no body");
    }
}
