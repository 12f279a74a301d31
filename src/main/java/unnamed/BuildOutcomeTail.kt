package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant
import kotlin.uuid.Uuid

// The last step of RecordDao.upsertRecord: the project's lastRecord becomes the time of its
// latest live record (null when it has none), stamped with the write's version and time.
class BuildOutcomeTail(
    private val lastRecord: Instant?,
    @Suppress("UNUSED_PARAMETER") dao: RecordDao,
    private val version: Long?,
    private val lastModTime: Long,
    private val projectId: Uuid,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("UPDATE PROJECT SET lastRecord = ?, version = ?, lastModTime = ? WHERE id = ?").use { statement ->
            statement.bindAll(arrayOf<Any?>(lastRecord, version, lastModTime, projectId))
            statement.step()
            getTotalChangedRows(connection)
        }
}
