package unnamed

import androidx.sqlite.SQLiteConnection

// ProjectDao's write of one project variable: kind 0 inserts the row (its new row id), kind 1
// updates the row with the same id (rows changed).
class VariableUpsert(private val dao: ProjectDao, private val variable: ProjectVariableEntity, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 0) dao.variableInserter.insertAndReturnId(connection, variable)
        else dao.variableUpdater.handle(connection, variable)
}
