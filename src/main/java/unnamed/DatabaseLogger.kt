/*
 * Records sync runs in the sync log: writeLog adds an entry stamped with the current time and with
 * the last synced remote version and sync time taken from the sync metadata. saveRecord later
 * closes that entry by its Uuid, storing a final state, an optional failure reason and an end
 * time. Every write goes through Room's performSuspending, using a writable connection inside a
 * transaction.
 */
package unnamed

import kotlin.time.Clock

import kotlin.uuid.Uuid
import kotlin.time.Instant
import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

class DatabaseLogger(@JvmField val database: AppDataBase) {
    suspend fun writeLog(id: Uuid, type: StepType, trigger: SyncTrigger): Uuid {
        val logRecordDao = database.syncMetadataDao()
        // When there is no metadata row, the record's version and sync time are left null.
        val settings = logRecordDao.load()
        val transactionRunner = database.webDavSyncLogDao()
        val now = Clock.System.now()
        val record = LogRecord(
            id, settings?.lastSyncedRemoteVersion, settings?.lastSyncTime,
            now, type, trigger
        )
        val rowId = performSuspending(transactionRunner.db, false, true) {
            transactionRunner.writeEntry(it, record)
        }
        LogUtil.logger.log(LogLevel.VERBOSE, "写入日志: $rowId , Id: $id")
        val transactionRunner2 = database.webDavSyncLogDao()
        // finishLog runs in its own transaction, which starts only after the insert's transaction
        // has finished.
        performSuspending(transactionRunner2.db, false, true) {
            transactionRunner2.finishLog(it)
        }
        // Returns the caller's id, not the inserted row id.
        return id
    }

    // exists(name) stands in DatabaseLoggerUncalled.kt: no file calls it.
    suspend fun insertRecord(id: Uuid, name: String) {
        val transactionRunner = database.webDavSyncLogDao()
        performSuspending(transactionRunner.db, false, true, { transactionRunner.updateLogs(it, name, id) })
    }

    suspend fun saveRecord(uuid: Uuid, state: SyncState, failReason: String?, endTime: Instant) {
        val settings = database.syncMetadataDao().load()
        val transactionRunner = database.webDavSyncLogDao()
        val name = settings?.lastSyncedRemoteVersion
        val label = settings?.baseDirectory
        performSuspending(
            transactionRunner.db, false, true,
            SwitchingTask(
                transactionRunner,
                state, failReason, endTime,
                name, label, uuid
            )
        )
    }

    /**
     * Same as saveRecord, with no failure reason.
     */
    suspend fun saveDefault(uuid: Uuid, state: SyncState, endTime: Instant) = saveRecord(uuid, state, null, endTime)
}
