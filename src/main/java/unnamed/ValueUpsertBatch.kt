package unnamed

import androidx.sqlite.SQLiteConnection

// RecordDao's write of a record's rows through its INSERT OR REPLACE adapters: kind 1 the
// record values, kind 0 the images.
class ValueUpsertBatch(private val dao: RecordDao, private val rows: List<Any>, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        if (kind == 1) dao.valueInserter.insert(connection, rows) else dao.imageInserter.insert(connection, rows)
        return Unit
    }
}
