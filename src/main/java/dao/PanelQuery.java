/*
 * Runs one panel write on the given connection through two statement adapters held by the DAO
 * object. Kind 0 runs the insert and returns what it yields. Every other kind, not just 1, runs
 * the update.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import app.data.TagQueryBlock;
import app.export2.DatabaseQueries;
import kotlin.jvm.functions.Function1;

/**
 * A write of one panel through the panels DAO's adapters; kind picks which: 0 inserts it (the
 * new localId is the result), 1 updates its row.
 */
public final class PanelQuery implements Function1<SQLiteConnection, Long> {
    public final DatabaseQueries dao;
    public final TagQueryBlock panel;
    public final int kind;

    public PanelQuery(DatabaseQueries dao, TagQueryBlock panel, int kind) {
        this.dao = dao;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Long invoke(SQLiteConnection connection) {
        if (kind == 0) {
            // tagQueries is the insert adapter of the panel table (QueryAdapter kind 3).
            return dao.tagQueries.executeForResult(connection, panel);
        }
        // pendingSyncQueries is the update adapter of the panel table (ReadQueryAdapter kind 1).
        dao.pendingSyncQueries.execute(connection, panel);
        // An update creates no new id, so this path returns the panel's existing localId
        // unchanged.
        return panel.localId;
    }
}
