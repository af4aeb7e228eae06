/*
 * Row cursor API for binding parameters, stepping rows and reading columns by index.
 */
package db.sqlite;

public interface SqliteCursor extends AutoCloseable {

    int getColumnCount();

    String getColumnName(int columnIndex);

    boolean step();

    void reset();

    void bindNull(int columnIndex);

    void bindLong(long value, int columnIndex);

    void bindString(int columnIndex, String value);

    String getString(int columnIndex);

    long getLong(int columnIndex);

    /**
     * Reads only column 0: any nonzero long, such as 1 or -1, gives true, and 0 gives false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0;
    }

    boolean isNull(int columnIndex);

    void release();
}
