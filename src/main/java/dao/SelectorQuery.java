/*
 * Runs one read that takes no arguments and casts the result to R, so the caller must choose R to
 * match kind. Kind 9 gives a Boolean; every other kind gives a List of Panel.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * A read without arguments; kind picks which: 6 every panel, oldest first (a List of
 * model.Panel); 9 whether the pending_sync_queue is empty (a Boolean).
 */
public final class SelectorQuery<R> implements Function1<SQLiteConnection, R> {
    public final int kind;

    public SelectorQuery(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(SQLiteConnection connection) {
        if (kind == 9) {
            SQLiteStatement statement = connection.prepare("SELECT NOT EXISTS(SELECT 1 FROM pending_sync_queue)");
            try {
                // An empty queue makes NOT EXISTS yield 1, so the result is TRUE; one queued row
                // yields 0, giving FALSE. A step that returns no row also gives FALSE.
                return (R) Boolean.valueOf(statement.step() && statement.getLong(0) != 0L);
            } finally {
                statement.close();
            }
        }
        // Every kind except 9 reads the panels in ascending localId order.
        SQLiteStatement statement = connection.prepare("SELECT * FROM panel ORDER BY localId ASC");
        try {
            return (R) PanelRows.panels(statement);
        } finally {
            statement.close();
        }
    }
}
