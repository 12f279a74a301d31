package unnamed

import androidx.sqlite.SQLiteConnection

// ProjectDao's write of one project option, as Room generates it for an upsert split in two:
// kind 0 inserts the row (its new row id), kind 1 updates the row with the same id (rows changed).
class OptionUpsert(private val dao: ProjectDao, private val option: ProjectOptionEntity, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 0) dao.optionInserter.insertAndReturnId(connection, option)
        else dao.optionUpdater.handle(connection, option)
}
