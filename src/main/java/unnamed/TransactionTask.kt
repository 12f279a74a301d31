package unnamed

import androidx.sqlite.SQLiteConnection

// MissingImageRequestDao's write of one request (kind 3): inserts or replaces the row through the
// DAO's insert adapter.
class TransactionTask(@Suppress("unused") private val kind: Int, private val dao: MissingImageRequestDao, private val request: MissingImageRequestEntity) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        dao.flow.insert(connection, request)
        return Unit
    }
}
