package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant
import kotlin.uuid.Uuid

// ProjectDao's update of one project's position: kind 1 its place in the project list (`order`),
// kind 0 its place among the starred projects (starOrder); stamps lastUpdated, the sync version and
// the modification time, and returns how many rows changed.
class SortOrderStatement(
    private val sortOrder: Int,
    @Suppress("UNUSED_PARAMETER") dao: ProjectDao,
    private val now: Instant,
    private val version: Long?,
    private val lastModTime: Long,
    private val id: Uuid,
    private val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val column = if (kind == 1) "`order`" else "starOrder"
        return connection.prepare("UPDATE PROJECT SET $column = ?, lastUpdated = ?, version = ?, lastModTime = ? WHERE id = ?").use { statement ->
            statement.bindAll(arrayOf<Any?>(sortOrder, now, version, lastModTime, id))
            statement.step()
            getTotalChangedRows(connection)
        }
    }
}
