// Stubs helper: Room's performSuspending and createFlow for blocks written in the tree's
// connection types; the real connection is handed in wrapped (adapters.RoomConnection), so the
// blocks' casts hold.
package adapters

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(RoomConnection.of(it)) }

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, inTransaction, tableNames) { block(RoomConnection.of(it)) }
