/*
 * Fetches one link row by localId and turns it into a LinkEntity. read is the shared row-to-entity
 * step that the Kotlin link queries also call for every row they step to.
 */
package app.export2;

import app.providers.LinkEntity;
import kotlin.jvm.functions.Function1;

/** Reads the link whose localId is id (null when there is none). */
public final class LinkDeleteBlock implements Function1 {
    public final long id;
    public final LinkDao dao;
    public final int kind;

    public LinkDeleteBlock(long id, LinkDao dao, int kind) {
        this.id = id;
        this.dao = dao;
        this.kind = kind;
    }

    /** The link on the statement's current row. */
    public static LinkEntity read(l2.c_2 statement) {
        // The indexes of these three nullable columns are kept in locals because each is used
        // twice: once in the condition that yields null and once to read the value.
        int remoteId = F6.d_2.t(statement, "remoteId");
        int idOfLinkedFolder = F6.d_2.t(statement, "idOfLinkedFolder");
        int userAgent = F6.d_2.t(statement, "userAgent");
        return new LinkEntity(io.ktor.websocket.u_2.g(statement.y(F6.d_2.t(statement, "linkType"))), statement.A(F6.d_2.t(statement, "localId")),
                statement.Z(remoteId) ? null : Long.valueOf(statement.A(remoteId)), statement.y(F6.d_2.t(statement, "title")),
                statement.y(F6.d_2.t(statement, "url")), statement.y(F6.d_2.t(statement, "baseURL")), statement.y(F6.d_2.t(statement, "imgURL")),
                statement.y(F6.d_2.t(statement, "note")), statement.Z(idOfLinkedFolder) ? null : Long.valueOf(statement.A(idOfLinkedFolder)),
                statement.Z(userAgent) ? null : statement.y(userAgent), io.ktor.websocket.u_2.h(statement.y(F6.d_2.t(statement, "mediaType"))),
                statement.A(F6.d_2.t(statement, "lastModified")));
    }

    @Override
    public final Object invoke(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        l2.c_2 statement = connection.B0("SELECT * FROM links WHERE localId = ?");
        try {
            statement.i(id, 1);
            // An id with no row returns null, so read runs only on an existing row.
            if (!statement.l0()) {
                return null;
            }
            return read(statement);
        } finally {
            // Runs on both the null return and the row return.
            statement.close();
        }
    }
}
