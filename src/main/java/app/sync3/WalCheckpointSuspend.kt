package app.sync3

import androidx.room.Transactor
import androidx.room.execSQL

class WalCheckpointSuspend {
    suspend operator fun invoke(transactor: Transactor) {
        // takes the write lock so the checkpoint runs after pending writes
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { }
        // TRUNCATE also cuts the WAL file to zero bytes afterwards.
        transactor.execSQL("PRAGMA wal_checkpoint(TRUNCATE)")
    }
}
