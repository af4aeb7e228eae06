// Adapter (stubs/): the tree's invented names (package util) for Room's DBUtil.performSuspending.
package util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

suspend fun <R> runInDatabase(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    app.util.loadWithFallback(block, database, readOnly, inTransaction)

suspend fun <R> loadWithFallback(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    app.util.loadWithFallback(block, database, readOnly, inTransaction)

/** The same under the name the folders' and links' transaction steps call (WaitSyncJob, FlowLaunchJob). */
suspend fun <R> runInTransaction(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    app.util.loadWithFallback(block, database, readOnly, inTransaction)
