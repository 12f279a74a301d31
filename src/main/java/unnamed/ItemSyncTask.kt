/*
 * Records a new sync version locally: saves it to the local version store, reports progress for
 * the id, runs a SyncVersionUpdate through the sync metadata DAO's database, then reports again.
 * The public constructor always builds kind 1, and any other kind throws IllegalStateException.
 * The untyped first, second and third slots hold the owner, id and timestamp, and are cast back
 * when run.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import kotlin.time.Instant

class ItemSyncTask(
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
            1 -> {
                val owner = first as SyncOptions
                val id = second as Uuid
                LogUtil.log(LogLevel.INFO, "update local data version to  $version")
                // The local version is stored before the DAO update, so if performSuspending
                // fails, this version has already moved.
                owner.localVersionStore.setVersion(version)
                val message = ToStringSteps.concat(version, "更新本地数据库的版本号为: ")
                owner.report(id, message)
                LogUtil.log(LogLevel.INFO, "updateLastSyncedRemoteVersion to   $version")
                val syncDao = owner.database.syncMetadataDao()
                val timestamp = third as Instant
                // The update block gets the version, the DAO and the timestamp taken from the
                // third slot.
                performSuspending(syncDao.source, false, true, SyncVersionUpdate(version, syncDao, timestamp))
                val message2 = ToStringSteps.concat(version, "更新本地同步版本")
                owner.report(id, message2)
            }
            else -> throw IllegalStateException("ItemSyncTask: no kind $resumeCase")
        }
        // Unit is returned so the caller gets a non-null result on success.
        return Unit
    }
}
