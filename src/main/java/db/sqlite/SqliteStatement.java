package db.sqlite;

/**
 * Statements are AutoCloseable, so callers should close them, for example with try-with-resources.
 */
public interface SqliteStatement extends AutoCloseable {

    boolean step();

    SqliteCursor query(String query);
}
