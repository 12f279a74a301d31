package unnamed

import androidx.sqlite.SQLiteConnection

// The search-history DAO's write of one entry: kind 0 inserts it (TimelineSyncRepository's insert
// adapter, the database assigns the id), kind 1 updates the entry with the same id.
class IdSyncAction(private val dao: TimelineSyncRepository, private val entry: SearchHistoryEntity, private val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        if (kind == 0) dao.loadAction.insert(connection, entry)
        else dao.syncAction.handle(connection, entry)
}
