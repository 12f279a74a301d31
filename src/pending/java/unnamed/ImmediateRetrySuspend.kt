package unnamed

import androidx.room.Transactor
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

class ImmediateRetrySuspend(private val controller: RoomDatabase, private val block: (Any?) -> Any?, private val mode: Int) : suspend (SQLiteConnection) -> Any? {
    override suspend operator fun invoke(result: SQLiteConnection): Any? {
        return invokeSuspend(result)
    }

    internal suspend fun invokeSuspend(connection: SQLiteConnection): Any? {
        val type = Transactor.SQLiteTransactionType.IMMEDIATE
        // The sync runs only before an outermost transaction. Calls nested in an open transaction
        // skip it.
        if (!connection.inTransaction()) {
            controller.changeTracker.sync()
        }
        val value = connection.withTransaction(type, TransactionBody(null, block, mode))
        // Once the outermost transaction has ended, schedule a refresh of the tracker.
        if (!connection.inTransaction()) {
            val tracker = controller.changeTracker
            tracker.refresher.refresh(tracker.scheduledCallback, tracker.completedCallback)
        }
        // The block's result is returned after any refresh has been scheduled.
        return value
    }

}
