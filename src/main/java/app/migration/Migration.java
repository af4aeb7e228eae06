/*
 * Base for a schema migration from startVersion to endVersion; subclasses supply the work by
 * overriding one of the two migrate overloads, and the connection overload forwards to the
 * database overload when the connection type allows it.
 */
package app.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.NotImplementedError;

public abstract class Migration {

    public final int startVersion;

    public final int endVersion;

    public Migration(final int startVersion, final int endVersion) {

        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection db) {

        // A connection that wraps a support database is migrated through the database overload
        if (db instanceof o2.a_2) {
            migrate(((o2.a_2) db).d);
        } else {
            // Reached for every other connection type, so a subclass that overrides only the
            // database overload cannot run on such connections.
            throw new NotImplementedError(
                    "Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }

    public void migrate(SupportSQLiteDatabase db) {

        throw new NotImplementedError(
                "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
