package app.refresh;

/** Adapter (stubs/): a second invented name for Room's StringUtil.appendPlaceholders, handing on to app.sql.SqlPlaceholders. */
public final class SqlPlaceholders {

    private SqlPlaceholders() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        app.sql.SqlPlaceholders.appendPlaceholders(count, builder);
    }
}
