package unnamed

import androidx.sqlite.SQLiteConnection

// The project widgets' DAO write of its rows (kind 11): inserts each `app_widget` row of the array
// through AppWidgetDao's insert adapter.
class TaskInsertBlock(@Suppress("unused") private val kind: Int, private val dao: AppWidgetDao, private val rows: Array<TaskParams>) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        dao.insertAdapter.insert(connection, rows)
        return Unit
    }
}
