/*
 * Executes exactly one parameterised statement against the SQLite connection handed to invoke. It
 * is either an existence check for a folder link with a given URL, or an update of one column
 * keyed by localId in links, panel or tags. The constructor fixes kind, text and id, so an
 * instance repeats the same statement each time it is invoked. Every branch prepares the
 * statement, binds it, steps once and closes it in a finally block, even when binding or stepping
 * throws.
 */
package app.export2;

import core.Unit;
import db.sqlite.SqliteConnection;
import db.sqlite.SqliteStatement;
import functions.Function1;
import runtime.Intrinsics;

// Runs one of several single-value statements; kind selects which one.
public final class LinkFieldUpdate implements Function1 {
    public final int kind;
    public final String text;
    public final long localId;

    public LinkFieldUpdate(long localId, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.localId = localId;
    }

    /**
     * The two-argument form fixes kind 0, so it always builds the existence check.
     */
    public LinkFieldUpdate(long localId, String text) {
        this.kind = 0;
        this.localId = localId;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Kinds 0 to 3 select fixed statements; any other value, such as 4 or -1, falls
            // through to the tags update.
            switch (kind) {
                case 0:
                    return folderLinkExists(localId, text, (SqliteConnection) obj);
                case 1:
                    return updateTitle((SqliteConnection) obj, text, localId);
                case 2:
                    return updateNote((SqliteConnection) obj, text, localId);
                case 3:
                    return updatePanelName(text, (SqliteConnection) obj, localId);
                default:
                    return updateTagName((SqliteConnection) obj, text, localId);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Boolean folderLinkExists(long folderId, String url, SqliteConnection connection) throws Throwable {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM links WHERE linkType = 'FOLDER_LINK' AND idOfLinkedFolder =? AND url = ?)");
        try {
            // bindLong in this API takes the value first and the index second, while bindString
            // takes the index first; swapping them binds to the wrong slot.
            statement.bindLong(folderId, 1);
            statement.bindString(2, url);
            // EXISTS returns one row holding 0 or 1, so the int cast loses nothing. If step finds
            // no row, the result is false.
            return statement.step() ? Boolean.valueOf(((int) statement.getLong(0)) != 0) : false;
        } finally {
            statement.close();
        }
    }

    private static Unit updateTitle(SqliteConnection connection, String title, long localId) throws Throwable {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare("UPDATE links SET title = ? WHERE localId=?");
        try {
            statement.bindString(1, title);
            statement.bindLong(localId, 2);
            // A single step runs the UPDATE. A localId that matches no row changes nothing and
            // still returns Unit.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    private static Unit updateNote(SqliteConnection connection, String note, long localId) throws Throwable {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SqliteStatement statement = connection.prepare("UPDATE links SET note = ? WHERE localId=?");
        try {
            statement.bindString(1, note);
            statement.bindLong(localId, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    private static Unit updatePanelName(String panelName, SqliteConnection connection, long localId) throws Throwable {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Writes to the panel table, not links. Its parameter order also differs: panelName comes
        // first, before the connection.
        SqliteStatement statement = connection.prepare("UPDATE panel SET panelName = ? WHERE localId = ?");
        try {
            statement.bindString(1, panelName);
            statement.bindLong(localId, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    private static Unit updateTagName(SqliteConnection connection, String name, long localId) throws Throwable {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Writes to the tags table and keys it by localId, as the other updates do.
        SqliteStatement statement = connection.prepare("UPDATE tags SET name = ? WHERE localId = ?");
        try {
            statement.bindString(1, name);
            statement.bindLong(localId, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
