/*
 * Runs on one database connection and deletes every listed panel. For each item it reads localId,
 * removes that panel's panel_folder rows, then removes its panel row. run prepares a statement,
 * binds the id as parameter 1, steps once and closes the statement in finally.
 */
package batch;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.TagQueryBlock;
import app.export2.DatabaseQueries;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * A statement over a list of panels through the panels DAO; kind 29 deletes each panel of the
 * list and the folders shown in it (its panel_folder rows).
 */
public final class ListQuery implements Function1<SQLiteConnection, Unit> {
    public final DatabaseQueries dao;
    public final int kind;
    public final List<?> items;

    public ListQuery(DatabaseQueries dao, int kind, List<?> items) {
        this.dao = dao;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        for (Object item : items) {
            // Every item must be a TagQueryBlock. Any other type throws ClassCastException, after
            // the deletes for earlier items have already run.
            long panelId = ((TagQueryBlock) item).localId;
            run(connection, "DELETE FROM panel_folder WHERE connectedPanelId = ?", panelId);
            run(connection, "DELETE FROM panel WHERE localId = ?", panelId);
        }
        return Unit.INSTANCE;
    }

    private static void run(SQLiteConnection connection, String sql, long id) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindLong(1, id);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
