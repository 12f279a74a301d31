/*
 * Runs a block in an immediate-mode transaction on a Room connection. The invalidation tracker is
 * synced before the transaction and refreshed asynchronously after it, but only when no enclosing
 * transaction is open.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.room.Transactor
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

class ImmediateRetrySuspend(private val controller: RoomDatabase, private val block: (Any?) -> Any?, private val mode: Int) : suspend (Transactor) -> Any? {
    override suspend operator fun invoke(result: Transactor): Any? {
        return invokeSuspend(result)
    }

    internal suspend fun invokeSuspend(connection: Transactor): Any? {
        val type = Transactor.SQLiteTransactionType.IMMEDIATE
        // A nested call finds a transaction already open and skips this sync.
        if (!connection.inTransaction()) {
            controller.invalidationTracker.sync()
        }
        val value = connection.withTransaction(type, TransactionBody(null, block, mode))
        // Once the outermost transaction has ended, schedule a refresh of the tracker.
        if (!connection.inTransaction()) {
            val tracker = controller.invalidationTracker
            tracker.refreshAsync()
        }
        return value
    }

}
