package unnamed

import androidx.sqlite.SQLiteConnection

// ProjectVariableDao's write of one variable: kind 0 inserts it, kind 1 updates the row with
// the same id.
class ProjectVariableSync(private val dao: ProjectVariableDao, private val variable: ProjectVariableEntity, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 0) dao.variableInserter.insertAndReturnId(connection, variable)
        else dao.variableUpdater.handle(connection, variable)
}
