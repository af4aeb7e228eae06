// Adapter (stubs/): the tree's invented name (database.DatabaseCalls.perform) for Room's
// DBUtil.performSuspending, like app.util.loadWithFallback: the block runs on a connection of the
// database, read-only or not, in a transaction or not.
package database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        app.util.loadWithFallback(block, database, readOnly, inTransaction)
}
