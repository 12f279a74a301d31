package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.time.Clock

class TimelineSyncRepository(
    val source: RoomDatabase
) : SecondaryArg {

    val loadAction: RowInserter = RowInserter(18, this)
    val saveAction: RowInserter = RowInserter(19, this)
    val syncAction: RowUpdater = RowUpdater(this, 6)

    override suspend fun loadPage(start: Int, end: Int): Any? {
        return performSuspending(source, true, false, PagedQueryTask(end, start, this, 11))
    }

    override suspend fun loadAll(): Any? {
        return performSuspending(source, true, false, SwitchDispatcher(9))
    }

    override suspend fun streamAll(): Any? {
        return performSuspending(source, true, false, SwitchDispatcher(8))
    }

    override suspend fun fetchBatch(value: Int): Any? {
        return performSuspending(source, true, false, IntArgumentQueryTask(value, this, 22))
    }

    suspend fun deleteOlderThan(cutoff: Long): Any? {
        return performSuspending(source, false, true, DatabaseOperation(20, cutoff))
    }

    suspend fun loadSince(since: Long): Any? {
        return performSuspending(source, true, false, DatabaseOperation(since, this, 22))
    }

    // Removes the search entries marked deleted that a sync has uploaded, last modified at or before
    // the cut-off: DatabaseTask 15.
    suspend fun deleteByTime(threshold: Long) = performSuspending(source, false, true, DatabaseTask(15, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions: DatabaseOperation 21.
    suspend fun deleteLastSyncTime() =
        performSuspending(source, false, true, DatabaseOperation(21, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a search entry restored from a sync snapshot (INSERT OR REPLACE).
    suspend fun insert(entry: SearchHistoryEntity) = performSuspending(source, false, true) { connection ->
        loadAction.insert(connection, entry)
    }

    companion object {
        // Updates the stored entry for the key, or inserts a new one when none exists
        @JvmStatic
        suspend fun syncRecord(repository: TimelineSyncRepository, key: String, referenceId: Long?, timestamp: Long) {
            // The lookup and the write are separate calls, each with its own flag pair.
            val existing = performSuspending(repository.source, true, false, ProjectDataQuery(key, repository, 27)) as SearchHistoryEntity?
            if (existing != null) {
                // copy() keeps the existing id and key. Only the search time, version and modification time
                // are replaced.
                val updated = existing.copy(timestamp = Clock.System.now(), version = referenceId, lastModTime = timestamp)
                performSuspending(repository.source, false, true, IdSyncAction(repository, updated, 1))
            } else {
                val now = Clock.System.now()
                // The new entity is built with id 0L and its update and create times set to the
                // same instant.
                val entity = SearchHistoryEntity(0L, key, now, referenceId, false, timestamp)
                performSuspending(repository.source, false, true, IdSyncAction(repository, entity, 0))
            }
        }
    }
}
