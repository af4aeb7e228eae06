/*
 * Reads a whole table into plain maps for a Room connection block. Kind picks the table and its
 * fixed ORDER BY. The static rows method turns each result row into a LinkedHashMap keyed by
 * column name, and DaoQueryBlock uses it too.
 */
package dao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A DAO's read as a Room flow's block (SyncPipelineSuspend's watch of the tables): kind picks the
 * table read whole, each row a map of its columns: 4 panel, 5 panel_folder, 18 link_tags, 27 folders
 * (the export's PrimaryChannelCoroutine, as app.common.QueryBlock).
 */
public class QueryBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;

    public QueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 4:
                return rows(connection, "SELECT * FROM panel ORDER BY localId");
            case 5:
                return rows(connection, "SELECT * FROM panel_folder ORDER BY localId");
            case 18:
                // Ordering by both ids keeps all the rows of one link next to each other.
                return rows(connection, "SELECT * FROM link_tags ORDER BY linkId, tagId");
            case 27:
                return rows(connection, "SELECT * FROM folders ORDER BY localId");
            default:
                // An unknown kind fails only when the block is invoked.
                throw new UnsupportedOperationException("QueryBlock kind " + kind + " has no body");
        }
    }

    /** The rows the query gives, each a map of column name to value. */
    public static List<Map<String, Object>> rows(SQLiteConnection connection, String sql) {
        // Prepares, steps through and closes the statement itself, so callers pass only the SQL;
        // an empty result gives an empty list.
        SQLiteStatement statement = connection.prepare(sql);
        try {
            List<Map<String, Object>> rows = new ArrayList<>();
            while (statement.step()) {
                // LinkedHashMap keeps the columns in the statement's order.
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    String name = statement.getColumnName(i);
                    // NULL is checked first, so a null column keeps its name with a null value
                    // instead of a type default.
                    if (statement.isNull(i)) {
                        row.put(name, null);
                    } else if (statement.getColumnType(i) == 1) {
                        row.put(name, statement.getLong(i));
                    } else if (statement.getColumnType(i) == 2) {
                        row.put(name, statement.getDouble(i));
                    } else {
                        row.put(name, statement.getText(i));
                    }
                }
                rows.add(row);
            }
            return rows;
        } finally {
            // Runs even when mapping throws, so the statement is never left open.
            statement.close();
        }
    }
}
