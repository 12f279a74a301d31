package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import java.util.ArrayList

class TimeDurationDao constructor(val database: RoomDatabase) : SecondaryArg {

    @JvmField val insertAdapter: RowInserter = RowInserter(26, this)

    override suspend fun loadPage(limit: Int, offset: Int): Any? {
        // PagedQueryTask takes the offset before the limit, the reverse of this method's parameter
        // order.
        return performSuspending(database, true, false, PagedQueryTask(offset, limit, this, 13))
    }

    override suspend fun loadAll(): Any? {
        return performSuspending(database, true, false, TimeRecordDispatcher(15))
    }

    override suspend fun streamAll(): Any? {
        return performSuspending(database, true, false, TimeRecordDispatcher(18))
    }

    override suspend fun fetchBatch(duration: Int): Any? {
        return performSuspending(database, true, false, IntArgumentQueryTask(duration, this, 24))
    }

    suspend fun writeDuration(duration: Long): Any? {
        // Writes run in a transaction and not read-only, the reverse of the reads above.
        return performSuspending(database, false, true, DatabaseOperation(28, duration))
    }

    suspend fun readDuration(duration: Long): Any? {
        return performSuspending(database, true, false, DatabaseOperation(duration, this, 27))
    }

    // Removes the rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off: DatabaseTask 18.
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(database, false, true, DatabaseTask(18, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions, so the next sync uploads every row again.
    suspend fun deleteLastSyncTime() = performSuspending(database, false, true) { connection ->
        connection.execute("UPDATE TIME_DURATION SET version = NULL, lastModTime = ?", kotlin.time.Clock.System.now().toEpochMilliseconds())
    }

    // Writes a duration restored from a sync snapshot (ActionDispatcher4 4: its insert adapter).
    suspend fun insert(duration: TimeDurationEntity) = performSuspending(database, false, true, ActionDispatcher4(4, this, duration))

    companion object {
        /**
         * Writes the given rows with the new version and modification time, then marks every
         * other row as deleted.
         */
        @JvmStatic
        suspend fun softDeleteNotIn(
            timeDurationDao: TimeDurationDao,
            validTimeDurations: ArrayList<TimeDurationEntity>,
            result: Long?,
            errorResult: Long
        ) {
            // Kept rows get the same version and modification time that the UPDATE below binds, so
            // kept and deleted rows share one version.
            val updated = validTimeDurations.map { it.copy(version = result, lastModTime = errorResult) }
            // These are two separate performSuspending calls, so if the UPDATE fails the rows
            // written here stay written.
            performSuspending(timeDurationDao.database, false, true, ActionDispatcher4(3, timeDurationDao, updated))

            val ids = validTimeDurations.map { it.id }
            val builder = StringBuilder()
            builder.append("UPDATE TIME_DURATION SET isDeleted = 1 , version = ?, lastModTime = ? WHERE id NOT IN (")
            // Adds one comma-separated placeholder per id; three ids give "NOT IN (?,?,?)", bound
            // after version and lastModTime.
            appendPlaceholders(builder, ids.size)
            val sql = builder.append(")").toString()
            performSuspending(
                timeDurationDao.database,
                false,
                true,
                BoundStatement(sql, result, errorResult, ids, 1)
            )
        }
    }
}
