/*
 * Runs a statement text built by the caller, binding its parameters in a fixed layout. The layout
 * is localId, the link type passed through u_2.d, folderId, and then every element of ids in
 * iteration order. The statement is stepped once and closed whether or not binding succeeds, and
 * Unit is returned.
 */
package app.export2;

import core.Unit;
import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import functions.Function1;
import java.util.Iterator;
import java.util.List;
import model.LinkType;
import runtime.Intrinsics;

public final class LinkFolderMembershipUpdate implements Function1 {
    public final LinkType linkType;
    public final Long localId;
    public final List ids;
    public final LinkDao dao;
    public final long folderId;
    public final String sql;

    public LinkFolderMembershipUpdate(String sql, Long localId, LinkDao dao, LinkType linkType, long folderId, List ids) {
        this.sql = sql;
        this.localId = localId;
        this.dao = dao;
        this.linkType = linkType;
        this.folderId = folderId;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            SqliteConnection connection = (SqliteConnection) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            SqliteStatement statement = connection.prepare(sql);
            try {
                statement.bindLong(localId, 1);
                io.ktor.websocket.u_2 converters = dao.converters;
                statement.bindString(2, io.ktor.websocket.u_2.d(linkType));
                statement.bindLong(folderId, 3);
                Iterator it = ids.iterator();
                // Ids start at parameter 4, so sql must carry exactly 3 + ids.size() placeholders;
                // for ids [7, 9] the ids land at 4 and 5.
                int index = 4;
                while (it.hasNext()) {
                    // Each element is cast to Number and bound as a long, so the list can hold any
                    // Number subtype.
                    statement.bindLong(((Number) it.next()).longValue(), index);
                    index++;
                }
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
