/*
 * Maps rows of the panel and panel_folder tables to model objects. Each column is looked up by
 * name on the statement's current row, so the mapping doesn't depend on the SELECT's column order.
 * The caller owns the statement and must step it before reading one row, while panels steps it
 * until no rows remain. Other query classes reuse column for their own tables.
 */
package dao;

import androidx.sqlite.SQLiteStatement;
import model.Panel;
import model.PanelFolder;

import java.util.ArrayList;
import java.util.List;

/** Reads rows of the panel and panel_folder tables from a stepped statement, by column name. */
public final class PanelRows {

    private PanelRows() {
    }

    public static int column(SQLiteStatement statement, String name) {
        // Scans linearly on every lookup and returns the first column whose name matches exactly,
        // case included.
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (statement.getColumnName(i).equals(name)) {
                return i;
            }
        }
        // A missing column throws instead of returning an index that a getter would then misread.
        throw new IllegalArgumentException("Column '" + name + "' not found");
    }

    private static Long nullableLong(SQLiteStatement statement, String name) {
        int index = column(statement, name);
        // remoteId can be NULL; checking isNull first keeps null apart from the 0 a plain getLong
        // would give.
        return statement.isNull(index) ? null : statement.getLong(index);
    }

    /** The panel at the statement's current row. */
    public static Panel panel(SQLiteStatement statement) {
        return new Panel(statement.getLong(column(statement, "localId")), statement.getText(column(statement, "panelName")),
                nullableLong(statement, "remoteId"), statement.getLong(column(statement, "lastModified")));
    }

    /** The panel folder at the statement's current row. */
    public static PanelFolder panelFolder(SQLiteStatement statement) {
        return new PanelFolder(statement.getLong(column(statement, "localId")), nullableLong(statement, "remoteId"),
                statement.getLong(column(statement, "folderId")), statement.getLong(column(statement, "panelPosition")),
                statement.getText(column(statement, "folderName")), statement.getLong(column(statement, "connectedPanelId")),
                statement.getLong(column(statement, "lastModified")));
    }

    /** Every panel the statement gives. */
    public static List<Panel> panels(SQLiteStatement statement) {
        List<Panel> panels = new ArrayList<>();
        // Each step moves to the next row, and an empty result gives an empty list; the statement
        // is not closed here.
        while (statement.step()) {
            panels.add(panel(statement));
        }
        return panels;
    }
}
