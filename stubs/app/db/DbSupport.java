package app.db;

/** Adapter (stubs/): an invented name for Room's RoomDatabaseKt; withTransaction hands on to the real one. */
public final class DbSupport {
    private DbSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object withTransaction(AppDatabase database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
