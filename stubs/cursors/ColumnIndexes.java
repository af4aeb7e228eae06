package cursors;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Adapter (stubs/): the tree's invented name for Room's SQLiteStatementUtil; the statement is the
 * tree's wrapper of a real one.
 */
public final class ColumnIndexes {

    private ColumnIndexes() {
    }

    /** SQLiteStatementUtil.getColumnIndex(statement, name) */
    public static int getColumnIndex(db.sqlite.SqliteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex((SQLiteStatement) statement, name);
    }
}
