// Adapter (stubs/): R8's merged static facade app.util.s_2; these are its Room members.
package app.util

import adapters.RoomConnection
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection

@Suppress("ClassName")
object s_2 {
    /** DBUtil.dropFtsSyncTriggers */
    @JvmStatic
    fun u(connection: SQLiteConnection) = dropFtsSyncTriggers(RoomConnection.unwrap(connection))

    /** DBUtil.performSuspending in R8's order, less the continuation. */
    @JvmStatic
    suspend fun <R> i0(block: Function1<in SQLiteConnection, R>, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        loadWithFallback(block, database, readOnly, inTransaction)
}
