package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import java.util.ArrayList

class TimeAdjustmentDao(
    private val database: RoomDatabase
) : SecondaryArg {

    @JvmField val insertAdapter = RowInserter(25, this)

    /**
     * PagedQueryTask takes limit before offset.
     */
    override suspend fun loadPage(offset: Int, limit: Int) =
        performSuspending(database, true, false, PagedQueryTask(limit, offset, this, 12))

    override suspend fun loadAll() =
        performSuspending(database, true, false, TimeRecordDispatcher(7))

    override suspend fun streamAll() =
        performSuspending(database, true, false, TimeRecordDispatcher(9))

    override suspend fun fetchBatch(idx: Int) =
        performSuspending(database, true, false, IntArgumentQueryTask(idx, this, 23))


    // Saves the adjustments with the given version and time, then marks every other adjustment deleted.
    suspend fun markAdjustmentsDeleted(
        adjustments: ArrayList<TimeAdjustmentEntity>,
        version: Long?,
        lastModTime: Long
    ) {
        // The saved copies share one version and time with the delete update below.
        val updated = adjustments.map { it.copy(version = version, lastModTime = lastModTime) }
        performSuspending(database, false, true, ActionDispatcher4(0, this, updated))

        // Ids come from the originals, which match the copies since copy keeps id.
        val ids = adjustments.map { it.id }


        val sb = StringBuilder()

        // With an empty list this becomes NOT IN (), which SQLite accepts, so every adjustment
        // would be marked deleted.
        sb.append("UPDATE TIME_ADJUSTMENT SET isDeleted = 1 , version = ?, lastModTime = ? WHERE id NOT IN (")
        appendPlaceholders(sb, ids.size)
        sb.append(")")


        performSuspending(database, false, true, BoundStatement(sb.toString(), version, lastModTime, ids, 0))
    }

    suspend fun deleteByVersion(version: Long) =
        performSuspending(database, false, true, DatabaseOperation(25, version))

    suspend fun updateVersion(version: Long) =
        performSuspending(database, true, false, DatabaseOperation(version, this, 26))

    // Removes the rows marked deleted that a sync has uploaded, last modified at or before the
    // cut-off (the same rule as DatabaseTask's stale deletes of the other tables).
    suspend fun deleteOlderThan(threshold: Long) = performSuspending(database, false, true) { connection ->
        connection.execute(
            "DELETE FROM TIME_ADJUSTMENT WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?",
            Long.MAX_VALUE, threshold,
        )
    }

    // Forgets the rows' server versions: DatabaseOperation 24.
    suspend fun deleteLastSyncTime() =
        performSuspending(database, false, true, DatabaseOperation(24, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes an adjustment restored from a sync snapshot (ActionDispatcher4 1: its insert adapter).
    suspend fun insert(adjustment: TimeAdjustmentEntity) = performSuspending(database, false, true, ActionDispatcher4(1, this, adjustment))

    companion object
}
