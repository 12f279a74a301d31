// TransactionRunner over the app's Room database: each block runs inside one Room write transaction.
package unnamed

import androidx.room.withTransaction
import top.dravevan.data.repository.local.AppDataBase

class DatabaseTransactionRunner(private val database: AppDataBase) : TransactionRunner {
    override suspend fun <R> run(block: suspend () -> R): R = database.withTransaction { block() }

    suspend fun <R> withTransaction(block: suspend () -> R): R = run(block)
}
