package unnamed

import androidx.sqlite.SQLiteConnection

// RecordDao's write of one record: kind 0 updates the row with the same id (rows
// changed), kind 1 inserts it.
class RecordUpdateAction(private val dao: RecordDao, private val record: RecordEntity, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 0) dao.recordUpdater.handle(connection, record)
        else dao.recordInserter.insertAndReturnId(connection, record)
}
