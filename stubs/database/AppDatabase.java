package database;

/**
 * Adapter (stubs/): an invented name for androidx.room.RoomDatabase (the database a DAO runs on);
 * the app's LocalDatabase extends it.
 */
public abstract class AppDatabase extends c2.B_2 {
}
