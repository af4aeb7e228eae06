// Adapter (stubs/): the tree's short names for androidx.room.Transactor (O_2, whose a is withTransaction) and its SQLiteTransactionType (N_2).
package c2

import androidx.room.TransactionScope
import androidx.room.Transactor

@Suppress("ClassName")
interface O_2 : Transactor {
    suspend fun <R> a(type: N_2, block: suspend TransactionScope<R>.() -> R): R = withTransaction(type.real, block)

    companion object {
        /** A real transactor as the tree's type: itself, or a wrapper that hands every call on. */
        @JvmStatic
        fun of(transactor: Transactor): O_2 = transactor as? O_2 ?: object : O_2, Transactor by transactor {}
    }
}

@Suppress("ClassName")
enum class N_2(val real: Transactor.SQLiteTransactionType) {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE),
}
