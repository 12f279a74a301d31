// ItemSyncTask cases 0 and 2-9 and the default, moved out unchanged: the one file that
// builds ItemSyncTask (SyncOptions, through the (owner, version, id, timestamp) constructor) runs case 1, and nothing builds
// the per-entity store cases (groups, projects, records, timeline, adjustments, durations). Nothing reaches this file.
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import kotlin.time.Instant

/**
 * The integer in resumeCase picks the branch and fixes the expected types of first, second and
 * third. Case 9 and any value above 8 are handled by the last two branches.
 */
class ItemSyncTaskUnbuiltKinds(
    private val resumeCase: Int,
    private val version: Long,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    constructor(owner: SyncOptions, version: Long, id: Uuid, timestamp: Instant) :
        this(1, version, owner, id, timestamp)

    suspend fun runSuspending(): Any? {
        when (resumeCase) {
            0 -> GroupDao.storeGroups(first as GroupDao, second as ArrayList<*>, third as Long?, version)
            2 -> ProjectDao.storeByKey(first as ProjectDao, second as String, third as Long?, version)
            3 -> ProjectDao.storeRecord(first as ProjectDao, second as SoftDeleteEntry, third as Long?, version)
            4 -> RecordDao.storeByKey(first as RecordDao, second as String, third as Long?, version)
            5 -> RecordDao.storeRecord(first as RecordDao, second as RecordEntry, third as Long?, version)
            6 -> TimelineSyncRepository.storeByKey(first as TimelineSyncRepository, second as String, third as Long?, version)
            7 -> {
                val task = first as BackgroundSyncTask
                val names = second as List<*>
                val type = third as ItemType
                // Each name becomes one entity with id 0 that carries the shared type and version.
                val entities = names.map { SyncExportedRecordEntity(0L, it as String, type, version) }
                performSuspending(task.db, false, true, TaskLambda(18, task, entities))
            }
            8 -> {
                val backup = first as DatabaseBackup
                val todos = second as ArrayList<*>
                val type = third as ItemType
                val task = backup.database.exportDao()
                // Keys are computed before the transaction opens, so only the inserts run inside
                // it.
                val keys = todos.map { (it as VersionedEntity).idString }
                // Inserts the exported keys inside a single transaction
                performInTransactionSuspending(task.db, { ItemSyncTaskUnbuiltKinds(7, version, task, keys, type).runSuspending() })
            }
            9 -> TimeAdjustmentDao.storeAdjustments(first as TimeAdjustmentDao, second as ArrayList<*>, third as Long?, version)
            else -> TimeDurationDao.storeDurations(first as TimeDurationDao, second as ArrayList<*>, third as Long?, version)
        }
        return Unit
    }
}
