/*
 * Exports the local database as a full snapshot, uploads it to a WebDAV sync folder and, while
 * holding a remote lock on the folder's delta index, replaces the index's delta chain with that
 * snapshot. syncFullSnapshot is the entry point: it checks the in-process task lock, resolves the
 * sync folder, takes the remote lock and runs syncFullBackupWithLock. That method checks the index
 * and the local version, then calls syncLocalSnapshot to export and upload the part files.
 * Progress messages collect in one shared buffer, which each logAndAppend call stores as the
 * task's record, and the final state is saved through statusReporter as Success or Failed.
 * commitCheckpoint separately saves a checkpoint inside a database transaction while holding the
 * shared database mutex.
 */
package unnamed

import kotlin.time.Clock
import androidx.room.withTransaction

import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import kotlinx.coroutines.sync.Mutex
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlin.time.Instant
import kotlinx.coroutines.withContext
import io.ktor.http.ContentType
import top.dravevan.data.repository.local.AppDataBase

class SnapshotSyncer(
    private val fileStore: WebDavSyncClient,
    private val remoteApi: DatabaseBackup,
    private val syncTracker: SyncOptions,
    private val database: AppDataBase,
    private val preferences: Json,
    configStore: ConfigStore,
    private val statusReporter: DatabaseLogger,
    private val backupUploader: SyncManager,
    private val taskScheduler: VersionDataMigrator,
    private val dispatcher: RecordFileHelper
) {
    /**
     * The mutex is the shared SyncLocks.databaseLock rather than one per instance, so
     * commitCheckpoint is serialized with every other holder of that lock.
     */
    private val mutex: Mutex = SyncLocks.databaseLock

    private val logBuffer = StringBuilder()

    suspend fun logAndAppend(uuid: Uuid, msg: String) {
        LogUtil.log(LogLevel.VERBOSE, msg)
        logBuffer.appendLine(msg)
        // Each call stores the whole accumulated buffer for the uuid, so the record grows with
        // every message. The buffer is shared across calls on this instance and is cleared when a
        // full sync task starts.
        statusReporter.insertRecord(uuid, logBuffer.toString())
    }

    /**
     * Exports the local database into a temporary directory named after uuid and uploads each
     * exported part file. Returns the metadata that the index stores as its latest snapshot, or
     * null without uploading when the export yields no routes. Any exception from the export or an
     * upload propagates after the finally block runs.
     */
    suspend fun syncLocalSnapshot(
        minClosedVersion: Long,
        uuid: Uuid,
        webDavSyncPath: String
    ): CheckpointMetadata? {
        val snapshotDir =
            RecordFileHelper.getWebDavSyncDirectory()
                .resolve(uuid.toString())

        LogUtil.log(LogLevel.VERBOSE, "localFullSnapshotDir: ${snapshotDir.absolutePath()}")

        try {
            snapshotDir.createDirectories()

            // The remote directory is created first, and its path relative to webDavSyncPath is
            // passed to backupDatabase along with the local target directory and the part size.
            val remoteDir = fileStore.createFullSnapshotDirectory(webDavSyncPath, minClosedVersion)

            val routeMap = remoteApi.backupDatabase(
                snapshotDir,
                SNAPSHOT_PART_SIZE,
                fileStore.relativePath(webDavSyncPath, remoteDir)
            )

            if (routeMap.isEmpty()) {
                logAndAppend(uuid, "Error: 本地数据为空, 跳过同步")
                return null
            }

            logAndAppend(uuid, "$remoteDir 目录存在")

            LogUtil.log(LogLevel.VERBOSE, "确保目录的存在: $remoteDir")

            // The route lists of all tables are flattened into one upload loop. A local file is
            // looked up by the last segment of its route path only, so "a/b/part1" maps to
            // snapshotDir/part1, and a path with no "/" is used whole. Routes whose local file is
            // missing are skipped without a log line.
            for (resources in routeMap.values.flatten()) {
                val relativeName = resources.path

                val localFile = snapshotDir.resolve(
                    relativeName.substringAfterLast("/", relativeName)
                )
                if (localFile.exists()) {
                    val path = fileStore.buildPath(webDavSyncPath, relativeName)
                    val content_type = ContentType.Application.OctetStream
                    withContext(Dispatchers.IO) {
                        fileStore.writeBinaryFile(path, localFile, content_type) {

                        }
                    }
                    logAndAppend(uuid, "$path 文件上传成功")

                }
            }

            logAndAppend(uuid, "上传成功")

            // The uuid field carries the device name, not the uuid argument, and
            // minUploadedVersion is the constant 61 whatever minClosedVersion is.
            return CheckpointMetadata(
                checkpointVersion = minClosedVersion,
                uuid = UiHelpers2.deviceName(),
                minUploadedVersion = 61,
                routeMap = routeMap
            )
        } finally {
            // Runs on every exit, including the empty-data return and failed uploads, so the
            // temporary directory is always passed to scanDirectoryAsync and the message is
            // logged.
            dispatcher.scanDirectoryAsync(snapshotDir)
            LogUtil.log(LogLevel.DEBUG, deleteTempDirMessage(snapshotDir))
        }
    }

    /**
     * Runs one full-snapshot task and keeps its record: writeLog opens it, logAndAppend adds
     * progress, and it ends as Success via saveDefault or as Failed via saveRecord with the stack
     * trace, after which the exception is rethrown. When skipLock is true, the in-process task
     * lock is neither checked nor released.
     */
    suspend fun syncFullSnapshot(
        syncTaskId: Uuid,
        trigger: SyncTrigger,
        deltaFileCountLimit: Int?,
        skipLock: Boolean
    ) {
        // 独占控制
        val hasLock = !skipLock && SyncLocks.isHeld(SyncLocks.syncTaskLock)
        // With skipLock false, the task continues only when SyncLocks.isHeld reports true for
        // syncTaskLock. Otherwise it returns before the try, so no record, buffer reset or remote
        // lock happens. hasLock is true in exactly that continuing case, which is what makes the
        // finally block release syncTaskLock.
        if (!skipLock && !hasLock) {
            LogUtil.log(
                LogLevel.INFO,
                "Skip full snapshot: another sync or backup task is already running"
            )
            return
        }
        var lockToken: String? = null
        var webDavSyncPath: String? = null
        try {
            // Cleared first so that the record stored for this task holds only this run's
            // messages.
            logBuffer.clear()
            LogUtil.log(LogLevel.VERBOSE, "检测同步文件夹")
            statusReporter.writeLog(syncTaskId, StepType.Full, trigger)
            //获取同步文件夹
            webDavSyncPath = backupUploader.runSync()
            logAndAppend(syncTaskId, "获取同步文件夹: $webDavSyncPath")

            logAndAppend(syncTaskId, "全量同步开始")
            val webDavSyncPath_local = webDavSyncPath
            fileStore.metadataPath(webDavSyncPath_local)
            fileStore.createDirectory("MarkTimes/$webDavSyncPath_local/data/")

            // 获取同步锁, 失败则中断同步
            val filePath = fileStore.deltaIndexPath(webDavSyncPath_local)
            // The remote lock is taken on the delta index file itself, with 600 passed alongside.
            // A null token throws LockAcquireException, which the catch records as Failed and
            // rethrows; because lockToken stays null, the finally block skips unlock.
            lockToken = fileStore.lock(filePath, 600)
            if (lockToken != null) {
                logAndAppend(syncTaskId, "🔒 获取同步锁 LockToken: $lockToken")
            } else {
                LogUtil.log(
                    LogLevel.ERROR,
                    " 获取${fileStore.deltaIndexPath(webDavSyncPath_local)}锁失败: ${lockToken}, 需要重试"
                )
                throw LockAcquireException("获取锁文件失败")
            }

            // The same folder path is passed for both path parameters, together with the token
            // just acquired.
            withContext(Dispatchers.IO) {
                fileStore.syncFullBackupWithLock(
                    finalDeltasIdxPath = fileStore.deltaIndexPath(webDavSyncPath_local),
                    webDavSaveOptionSyncPath = webDavSyncPath_local,
                    webDavSyncPath = webDavSyncPath_local,
                    uuid = syncTaskId,
                    deltaFileCountLimit = deltaFileCountLimit,
                    lockToken = lockToken
                )
            }

            logAndAppend(syncTaskId, "同步成功")
            statusReporter.saveDefault(
                uuid = syncTaskId,
                state = SyncState.Success,
                endTime = Clock.System.now()
            )
        } catch (e: Exception) {
            logAndAppend(syncTaskId, "❎同步失败: ${e.message}")
            statusReporter.saveRecord(
                uuid = syncTaskId,
                state = SyncState.Failed,
                failReason = e.stackTraceToString(),
                endTime = Clock.System.now()
            )
            throw e
        } finally {
            // Logged on every exit, even when no remote lock was taken, in which case the token
            // shows as null. Unlock needs both values, and webDavSyncPath is still null only if
            // writeLog or runSync failed, before any lock was taken.
            logAndAppend(syncTaskId, "🔒 释放同步锁 LockToken: $lockToken")
            val lockTokenLocal = lockToken
            if (lockTokenLocal != null && webDavSyncPath != null) {
                val filePath = fileStore.deltaIndexPath(webDavSyncPath)
                fileStore.unlock(filePath, lockTokenLocal)
                LogUtil.log(LogLevel.DEBUG, releaseSnapshotLockMessage(lockTokenLocal))
            }
            if (hasLock) SyncLocks.release(SyncLocks.syncTaskLock)
        }
    }

    /**
     * Replaces the delta chain of the folder's index by a full snapshot of the local data, while
     * this run holds the lock on the index: only when the chain has reached [deltaFileCountLimit]
     * files (or no snapshot stands yet), and only when the local data stands at the folder's version
     * (a delta sync first), so that the snapshot holds exactly that version.
     */
    private suspend fun WebDavSyncClient.syncFullBackupWithLock(
        finalDeltasIdxPath: String,
        webDavSaveOptionSyncPath: String,
        webDavSyncPath: String,
        uuid: Uuid,
        deltaFileCountLimit: Int?,
        lockToken: String?,
    ) {
        // Checked again because the index is written only through writeWithLock with this token.
        val token = lockToken ?: throw LockAcquireException("获取锁文件失败")
        // With no index in the folder, the snapshot is refused with SnapshotException.
        val index = readDeltaIndex(finalDeltasIdxPath)
            ?: throw SnapshotException("云端还没有同步数据, 需先增量同步: $webDavSaveOptionSyncPath")
        val deltaCount = index.deltaFiles.size
        // Skips only when a limit is given, a snapshot already exists and the chain is shorter
        // than the limit. For example, a limit of 10 with 4 deltas and a snapshot returns here; 10
        // deltas, no snapshot, or a null limit go on.
        if (deltaFileCountLimit != null && index.latestSnapshot != null && deltaCount < deltaFileCountLimit) {
            logAndAppend(uuid, "增量文件数 $deltaCount < $deltaFileCountLimit, 无需全量快照")
            return
        }
        val version = index.remoteGlobalVersion
        // A device with no sync metadata counts as version 0, so it matches only an index at
        // version 0. An index at v42 with local v40 throws, asking for a delta sync first.
        val localVersion = database.syncMetadataDao().load()?.lastSyncedRemoteVersion ?: 0L
        if (localVersion != version) {
            throw SnapshotException("本地版本 v$localVersion 与云端 v$version 不一致, 需先增量同步")
        }
        // The index version is passed as minClosedVersion, so the snapshot's checkpointVersion
        // equals the version the new index declares.
        val snapshot = syncLocalSnapshot(version, uuid, webDavSyncPath)
            ?: throw SnapshotException("本地数据为空")
        // The new index keeps the version, drops every delta file reference and is written under
        // the same token, replacing the old index text.
        val newIndex = CheckpointRecord(
            remoteGlobalVersion = version,
            deltaFiles = emptyList(),
            latestSnapshot = snapshot,
            syncTime = Clock.System.now().toEpochMilliseconds(),
            device = UiHelpers2.deviceName(),
        )
        writeWithLock(finalDeltasIdxPath, preferences.encodeToString(CheckpointRecord.serializer(), newIndex), token)
        logAndAppend(uuid, "全量快照 v$version 写入索引, 替换 $deltaCount 个增量文件")
    }

    /**
     * Saves the checkpoint inside a Room transaction while holding the shared database mutex. The
     * lock is taken before the try, so a cancelled lock() never reaches unlock, and unlock runs
     * even when the transaction throws.
     */
    suspend fun commitCheckpoint(
        checkpointVersion: Long,
        uuid: Uuid,
        endTime: Instant
    ) {
        mutex.lock()
        try {
            database.withTransaction {
                syncTracker.saveCheckpoint(checkpointVersion, uuid, endTime)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    companion object {
        /** The size at which a table's snapshot part file ends (5 MiB), as the backup exports use. */
        const val SNAPSHOT_PART_SIZE = 5L * 1024 * 1024

        /**
         * Builds the log line for syncLocalSnapshot's finally block from the directory's absolute
         * path.
         */
        @JvmStatic
        fun deleteTempDirMessage(dir: PlatformFile): String =
            "删除临时文件夹: " + dir.absolutePath()

        /**
         * Accepts a null token and prints it as "null"; syncFullSnapshot calls it only with a
         * non-null token.
         */
        @JvmStatic
        fun releaseSnapshotLockMessage(lockToken: String?): String =
            " 🔒 释放Snapshot LockToken: $lockToken"
    }

}
