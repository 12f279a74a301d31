package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

// Room's generated body of the DAOs' soft-delete updates whose SQL the DAO builds with one
// placeholder per id: binds the sync version (NULL when absent) and the modification time, then each
// id in list order, runs the statement once and returns how many rows it changed.
class BoundStatement(
    private val sql: String,
    private val version: Long?,
    private val lastModTime: Long,
    private val ids: List<*>,
    @Suppress("unused") private val kind: Int,
) : (SQLiteConnection) -> Any? {

    // ProjectDao's form that also passes the DAO; it binds the same way.
    constructor(sql: String, version: Long?, lastModTime: Long, ids: List<*>, dao: Any) :
        this(sql, version, lastModTime, ids, 0)

    override fun invoke(connection: SQLiteConnection): Any? = connection.prepare(sql).use { statement ->
        statement.bindNullableLong(1, version)
        statement.bindLong(2, lastModTime)
        statement.bindAll(ids.toTypedArray(), 3)
        statement.step()
        getTotalChangedRows(connection)
    }
}
