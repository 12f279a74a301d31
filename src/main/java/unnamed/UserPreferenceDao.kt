package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.time.Clock

// Room DAO of the synced user settings (`user_preference`, one row with id 1).
class UserPreferenceDao(@JvmField val db: RoomDatabase) : SecondaryArg {
    @JvmField val insertAdapter = object : EntityInsertAdapter<UserPreferenceEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `user_preference` (`id`,`enableProjectAliasInCalendarView`,`version`,`isDeleted`,`lastModTime`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: UserPreferenceEntity) {
            statement.bindLong(1, entity.id.toLong())
            statement.bindLong(2, if (entity.enableProjectAliasInCalendarView) 1 else 0)
            statement.bindNullableLong(3, entity.version)
            statement.bindLong(4, if (entity.isDeleted) 1 else 0)
            statement.bindLong(5, entity.lastModTime)
        }
    }

    fun observePreference(): Flow<UserPreferenceEntity?> = createFlow(db, false, arrayOf("user_preference")) { connection ->
        connection.queryAll("SELECT * FROM user_preference WHERE id = 1", read = ::readPreference).firstOrNull()
    }

    // Sets the calendar alias flag and stamps the change so that sync uploads it.
    suspend fun setFlag(enabled: Boolean) = performSuspending(db, false, true) { connection ->
        connection.execute(
            "UPDATE user_preference SET enableProjectAliasInCalendarView = ?, version = NULL, lastModTime = ? WHERE id = 1",
            enabled, Clock.System.now().toEpochMilliseconds(),
        )
    }

    suspend fun insert(preference: UserPreferenceEntity) = performSuspending(db, false, true) { connection ->
        insertAdapter.insert(connection, preference)
    }

    suspend fun fetchById(id: Int): UserPreferenceEntity? = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT * FROM user_preference WHERE id = ?", id, read = ::readPreference).firstOrNull()
    }

    suspend fun deleteById(id: Int) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM user_preference WHERE id = ?", id)
    }

    suspend fun upsert(preference: UserPreferenceEntity) = insert(preference)

    suspend fun deleteOlderThan(threshold: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM user_preference WHERE isDeleted = 1 AND lastModTime < ?", threshold)
    }

    // The backup export's paging (SecondaryArg, as TimeDurationDao: DatabaseBackup's BackupParts calls loadPage with the
    // first row and the page size, which PagedQueryTask takes as limit and offset): a page of the live preference rows
    // (PagedQueryTask 16) and their count (no query of the tree counts them: written).
    override suspend fun loadPage(limit: Int, offset: Int): Any? =
        performSuspending(db, true, false, PagedQueryTask(offset, limit, this, 16))

    // The next batch of live rows from offset (PagedQueryTask 16 with the 500 rows the other tables' batches take).
    override suspend fun fetchBatch(offset: Int): Any? = performSuspending(db, true, false, PagedQueryTask(500, offset, this, 16))

    override suspend fun loadAll(): Any? = countLive()

    override suspend fun streamAll(): Any? = countLive()

    private suspend fun countLive(): Int = performSuspending(db, true, false) { connection ->
        connection.queryAll("SELECT COUNT(id) FROM USER_PREFERENCE WHERE isDeleted = 0") { it.getLong(0).toInt() }.first()
    }

    companion object {
        @JvmStatic
        fun readPreference(statement: SQLiteStatement): UserPreferenceEntity = with(statement) {
            UserPreferenceEntity(
                getLong(column("id")).toInt(), getLong(column("enableProjectAliasInCalendarView")) != 0L,
                longOrNullAt(column("version")), getLong(column("isDeleted")) != 0L, getLong(column("lastModTime")),
            )
        }
    }
}
