package unnamed

import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant
import kotlin.uuid.Uuid

// RecordDao.loadRecordTimes' read (kind 5): binds the chunk's record ids, then the start
// and end of the time range after them, and reads each row's id and recordTime.
class RecordTimeQuery(
    private val sql: String,
    private val ids: List<Uuid>,
    private val idCount: Int,
    @Suppress("UNUSED_PARAMETER") dao: RecordDao,
    private val start: Instant,
    private val end: Instant,
    @Suppress("unused") private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.queryAll(sql, *ids.take(idCount).toTypedArray(), start, end) { row ->
            RecordIdTime(row.uuidAt(0), row.instantAt(1))
        }
}
