package app.db;

/** Adapter (stubs/): an invented name for Room's RoomDatabaseKt; withTransaction hands on to the real one. */
public final class DbSupport {
    private DbSupport() {
    }

    private static final app.vectors.VectorIcon CLOSE = new app.vectors.VectorIcon("Close");

    /** R8 merged the Close icon's getter here (the stand-in keeps an icon's name only). */
    public static app.vectors.VectorIcon closeIcon() {
        return CLOSE;
    }

    @SuppressWarnings("unchecked")
    public static Object withTransaction(AppDatabase database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
