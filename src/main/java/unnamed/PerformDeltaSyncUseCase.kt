package unnamed

import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json

/**
 * One delta sync with the WebDAV sync folder, written from its callers (ServiceFactory kind 6 builds
 * it, DeltaSyncWorker runs it): one sync or backup task at a time; the folder (SyncManager.runSync,
 * which also checks VIP and the WebDAV settings); the folder's delta index locked on the server for
 * the run; pull what the index holds beyond the local data, then push the local changes on top of
 * it; each step in the run's row of the sync log, its end as Success or Failed.
 */
class PerformDeltaSyncUseCase(
    private val pull: DeltaSyncPullRepository,
    private val push: SyncRepository,
    private val logger: DatabaseLogger,
    private val syncManager: SyncManager,
    private val webDav: WebDavSyncClient,
    json: Json,
    snapshotSyncer: SnapshotSyncer,
    syncOptions: SyncOptions,
) {

    suspend fun sync(trigger: SyncTrigger, id: Uuid = Uuid.random()) {
        if (!SyncLocks.isHeld(SyncLocks.syncTaskLock)) {
            LogUtil.log(LogLevel.INFO, "Skip delta sync: another sync or backup task is already running")
            throw SyncBusyException()
        }
        val log = StringBuilder()
        pull.syncLog = log
        push.syncLog = log
        var remoteDir: String? = null
        var lockToken: String? = null
        try {
            logger.writeLog(id, StepType.Delta, trigger)
            remoteDir = syncManager.runSync()
            pull.appendLog(id, "获取同步文件夹: $remoteDir")
            webDav.metadataPath(remoteDir)
            webDav.createDirectory("MarkTimes/$remoteDir/data/")

            val indexPath = webDav.deltaIndexPath(remoteDir)
            lockToken = webDav.lock(indexPath, 600) ?: throw LockAcquireException("获取锁文件失败")
            pull.appendLog(id, "🔒 获取同步锁 LockToken: $lockToken")

            val index = webDav.readDeltaIndex(indexPath)
            if (index != null) {
                pull.pull(id, index, remoteDir, log)
            } else {
                pull.appendLog(id, "云端还没有同步数据")
            }
            val version = push.push(id, remoteDir, index, lockToken)
            pull.appendLog(id, "同步成功, 远程版本: v$version")
            logger.saveDefault(id, SyncState.Success, Clock.System.now())
        } catch (e: Exception) {
            pull.appendLog(id, "❎同步失败: ${e.message}")
            logger.saveRecord(id, SyncState.Failed, e.stackTraceToString(), Clock.System.now())
            throw e
        } finally {
            val token = lockToken
            val dir = remoteDir
            if (token != null && dir != null) {
                webDav.unlock(webDav.deltaIndexPath(dir), token)
                LogUtil.log(LogLevel.DEBUG, "🔒 释放同步锁 LockToken: $token")
            }
            SyncLocks.release(SyncLocks.syncTaskLock)
        }
    }
}
