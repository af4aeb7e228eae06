/*
 * Prepared statement API; note that bindLong takes the value before the column index, whereas
 * bindString and bindNull take the index first.
 */
package db.sqlite;

public interface SqliteStatement extends AutoCloseable {

    boolean step();

    SqliteCursor query(String query);

    void bindLong(long value, int columnIndex);

    void bindString(int columnIndex, String value);

    void bindNull(int columnIndex);

    long getLong(int columnIndex);

    String getText(int columnIndex);

    boolean isNull(int columnIndex);

    void close();
}
