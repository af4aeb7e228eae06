/*
 * Database handle that prepares SQL text into a SqliteStatement and reports whether it is open.
 */
package db.sqlite;

public interface SqliteDatabase {

    SqliteStatement prepare(String statement);

    boolean isOpen();
}
