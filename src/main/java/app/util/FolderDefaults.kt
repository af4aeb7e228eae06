package app.util

/** The ids of the built-in folders (Saved links, Important links, Archive, ...): defaults.defaultFolderIds. */
fun defaultFolderIds(): List<Long> = defaults.defaultFolderIds()

/** The database's run of [block] under the name the folder steps call it (loadWithFallback). */
suspend fun <R> runWithFallback(block: Function1<in androidx.sqlite.SQLiteConnection, R>, database: androidx.room.RoomDatabase, telemetry: Boolean, isNetwork: Boolean): R =
    loadWithFallback(block, database, telemetry, isNetwork)
