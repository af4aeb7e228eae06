// Stubs helper: Room's performSuspending for a block written in the tree's connection type; the
// real connection is handed in wrapped (adapters.RoomConnection), so the block's cast holds.
package adapters

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(RoomConnection.of(it)) }
