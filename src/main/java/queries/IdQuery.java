/*
 * Runs one prepared statement with id bound as its only parameter, and closes it in finally
 * whether the step succeeds or throws. Kind 21 reads a panel; every other kind falls through to
 * the delete and answers Unit.
 */
package queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dao.PanelRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A statement over one id; kind picks which: 21 reads the panel with that localId (null when
 * there is none), 26 removes the folder with that id from every panel (its panel_folder rows).
 */
public final class IdQuery implements Function1<SQLiteConnection, Object> {
    public final long id;
    public final int kind;

    public IdQuery(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        if (kind == 21) {
            SQLiteStatement statement = connection.prepare("SELECT * FROM panel WHERE localId = ?");
            try {
                statement.bindLong(1, id);
                // step() is false when no row matches, which is how a missing panel becomes null;
                // only the first matching row is read.
                return statement.step() ? PanelRows.panel(statement) : null;
            } finally {
                statement.close();
            }
        }
        SQLiteStatement statement = connection.prepare("DELETE FROM panel_folder WHERE folderId = ?");
        try {
            statement.bindLong(1, id);
            // The row count is not read, so an id with no panel_folder rows still answers Unit.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
