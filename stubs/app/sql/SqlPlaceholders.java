package app.sql;

import androidx.room.util.StringUtil;

/** Adapter (stubs/): the tree's invented name for Room's StringUtil (parameters reordered). */
public final class SqlPlaceholders {

    private SqlPlaceholders() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
