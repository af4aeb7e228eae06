/*
 * Looks up one panel row by id on the connection passed in, binding id as the query's only
 * parameter. With no row it returns null; otherwise it reads four columns by name into a
 * TagQueryBlock. Every kind runs the same query.
 */
package F;

import app.data.TagQueryBlock;

/**
 * A query block over one id, one class for several queries; kind picks which: 27 reads the panel
 * with that localId (null when there is none).
 */
public final class d_2 implements A5.d_2 {
    public final long id;
    public final int kind;

    public d_2(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object t(Object obj) {
        l2.a_2 connection = (l2.a_2) obj;
        l2.c_2 statement = connection.B0("SELECT * FROM panel WHERE localId = ?");
        try {
            statement.i(this.id, 1);
            if (!statement.l0()) {
                return null;
            }
            // remoteId's index is looked up once because it is used twice, once for the null check
            // and once for the read.
            int remoteId = F6.d_2.t(statement, "remoteId");
            return new TagQueryBlock(statement.A(F6.d_2.t(statement, "localId")), statement.y(F6.d_2.t(statement, "panelName")),
                    statement.Z(remoteId) ? null : Long.valueOf(statement.A(remoteId)), statement.A(F6.d_2.t(statement, "lastModified")));
        } finally {
            // Closing in finally releases the statement on the null return, the normal return and
            // any exception.
            statement.close();
        }
    }
}
