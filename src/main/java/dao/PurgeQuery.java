/*
 * Reads every queued sync item from pending_sync_queue in ascending id order, so the oldest come
 * first. Each row becomes a PendingSyncItem, with its columns found by name through
 * PanelRows.column. The statement is prepared and closed within the one call.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import model.PendingSyncItem;

import java.util.ArrayList;
import java.util.List;

/** A read of the pending_sync_queue; kind 12 reads every queued item, oldest first. */
public final class PurgeQuery implements Function1<SQLiteConnection, List<PendingSyncItem>> {
    public final int kind;

    public PurgeQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public List<PendingSyncItem> invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM pending_sync_queue ORDER BY id ASC");
        try {
            List<PendingSyncItem> items = new ArrayList<>();
            while (statement.step()) {
                items.add(new PendingSyncItem(statement.getLong(PanelRows.column(statement, "id")),
                        statement.getText(PanelRows.column(statement, "operation")), statement.getText(PanelRows.column(statement, "payload"))));
            }
            return items;
        } finally {
            // Closing in finally frees the statement even when a row fails to map, for example
            // because of a missing column.
            statement.close();
        }
    }
}
