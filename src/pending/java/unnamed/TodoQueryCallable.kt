// The completed todos of the timeline's "on this day" mode (RecordQueryLoader): every completed todo whose
// completion falls on the given month-day ("MM-dd") in any year, with the zone's strftime modifier applied
// first, as the records' query beside it selects records. The rows are DatabaseTask 19/21's (completed
// todos of a range): id, title, description, completion time and the group's colour. Kind 6 lists them
// newest first, kind 7 oldest first (RecordQueryLoader passes 6 when descending). The DAO's database runs
// it through createFlow; the DAO itself is not read.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.sqlite.SQLiteConnection
import kotlin.time.Instant

class TodoQueryCallable(
    private val kind: Int,
    private val dao: TodoDao,
    private val zoneModifier: String,
    private val monthDay: String,
) : (SQLiteConnection) -> List<TodoTimelineQuery> {

    override fun invoke(connection: SQLiteConnection): List<TodoTimelineQuery> {
        val order = if (kind == 6) "DESC" else "ASC"
        val statement = connection.prepare(
            """
            SELECT T.id AS id, T.title AS title, T.description AS description,
                T.completeTime AS completeTime, G.color AS groupColor
            FROM TODO AS T
            LEFT JOIN TODO_GROUP AS G ON T.groupId = G.id
            WHERE T.completeTime IS NOT NULL AND T.isDeleted = 0
                AND strftime('%m-%d', T.completeTime / 1000, 'unixepoch', ?) = ?
            ORDER BY T.completeTime $order
            """.trimIndent()
        )
        try {
            statement.bindText(1, zoneModifier)
            statement.bindText(2, monthDay)
            val todos = ArrayList<TodoTimelineQuery>()
            while (statement.step()) {
                val description = if (statement.isNull(2)) null else statement.getText(2)
                val groupColor: Color? =
                    if (statement.isNull(4)) null else Color(EnumCodeLookup.parseColor(statement.getText(4)).toULong())
                todos.add(
                    TodoTimelineQuery(
                        statement.getText(0),
                        statement.getText(1),
                        description,
                        Instant.fromEpochMilliseconds(statement.getLong(3)),
                        groupColor,
                    )
                )
            }
            return todos
        } finally {
            statement.close()
        }
    }
}
