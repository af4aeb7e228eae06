package app.db;

/**
 * Adapter (stubs/): an invented name for androidx.room.RoomDatabase; the app's LocalDatabase
 * extends it.
 */
public abstract class AppDatabase extends database.AppDatabase {
}
