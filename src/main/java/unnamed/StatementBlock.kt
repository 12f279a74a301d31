package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * A Room write block run through performSuspending: prepares sql, binds args as text from index 1,
 * steps it and answers how many rows it changed. kind 22 (a DELETE by a list of keys, the cleanup
 * store's tombstone delete) is the only kind that stands in the tree.
 */
class StatementBlock(
    private val kind: Int,
    private val sql: String,
    private val args: List<*>,
) : (SQLiteConnection) -> Int {

    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { index, value -> statement.bindText(index + 1, value as String) }
            statement.step()
        } finally {
            statement.close()
        }
        return getTotalChangedRows(connection)
    }
}
