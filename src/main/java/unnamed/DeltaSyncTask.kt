/*
 * Pulls the remote state described by a checkpoint index into the local database. invoke compares
 * the locally synced version with the index's remote global version, downloads a strictly newer
 * full snapshot if there is one, then downloads delta files that must form an unbroken version
 * chain from there. All downloaded files go to the repository's applyChanges, inside its write
 * mutex and a single Room transaction, and image sync is scheduled afterwards. Downloads land in a
 * per-task temp directory named after id, which is deleted in finally whatever the outcome.
 */
package unnamed
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.PlatformFile

import kotlin.uuid.Uuid
import androidx.room.withTransaction
import androidx.work.ExistingWorkPolicy
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 从云端拉取全量快照和增量文件，并在本地写入锁内应用所有变更。
 */
class DeltaSyncTask(
    private val repository: DeltaSyncPullRepository,
    private val syncLog: StringBuilder,
    private val id: Uuid,
    private val index: CheckpointRecord,
    private val remoteDir: String
) {

    suspend operator fun invoke() {
        // Shared repository state, assigned first so it is in place before any appendLog or
        // applyChanges call below.
        repository.syncLog = syncLog
        // 临时下载目录，结束后无论成功与否都会删除
        val tempDir = File(RecordFileHelper.getWebDavSyncDirectory().absolutePath(), id.toString())
        try {
            // A missing metadata row becomes a default entity, and a null version counts as 0, so
            // a fresh install downloads everything above version 0.
            val meta = repository.database.syncMetadataDao().load() ?: SyncMetadataEntity()
            val localVersion = meta.lastSyncedRemoteVersion ?: 0L

            LogUtil.log(LogLevel.DEBUG, "本地同步元数据: $meta")
            coroutineContext.ensureActive()

            val remoteVersion = index.remoteGlobalVersion
            // Equal versions also skip: local 5 and remote 5 return here before any download, and
            // finally still removes the temp directory.
            if (remoteVersion <= localVersion) {
                repository.appendLog(id, "v${localVersion}(本地)<=v${remoteVersion}(远程),跳过下载阶段")
                repository.appendLog(id, "")
                return
            }

            // Insertion order follows download order; deltaFiles is keyed by delta filename,
            // snapshotFiles by route type.
            val deltaFiles = LinkedHashMap<String, File>()
            val snapshotFiles = LinkedHashMap<String, List<File>>()
            var appliedVersion = localVersion

            // 远程全量快照比本地新时，先下载快照
            val snapshot = index.latestSnapshot
            if (snapshot != null) {
                val snapshotVersion = snapshot.checkpointVersion
                // The snapshot is used only if strictly newer than local; appliedVersion then
                // jumps to its checkpoint so older deltas are filtered out below.
                if (snapshotVersion > localVersion) {
                    repository.appendLog(id, "发现比本地更新的全量快照${snapshotVersion},开始下载")
                    coroutineContext.ensureActive()
                    for ((type, files) in snapshot.routeMap) {
                        LogUtil.log(LogLevel.VERBOSE, "下载${type}的${files.size}个文件")
                        val downloaded = ArrayList<File>()
                        for (remoteFile in files) {
                            val remotePath = repository.webDav.resolvePath(remoteDir, remoteFile.path)
                            val localFile = localFileIn(tempDir, remotePath)
                            val webDav = repository.webDav
                            val localPath = PlatformFile(localFile.absolutePath)
                            val success = withContext(Dispatchers.IO) { webDav.download(remotePath, localPath) }
                            if (!success) {
                                // One failed file aborts the whole run; files already fetched are
                                // discarded by the finally block.
                                throw ContentTypeFormatException("$remotePath  下载失败", 0)
                            }
                            LogUtil.log(LogLevel.VERBOSE, "从云端下载文件 $remotePath -> 本地 $localFile ")
                            downloaded.add(localFile)
                        }
                        snapshotFiles[type] = downloaded
                    }
                    repository.appendLog(id, "${snapshot.checkpointVersion} 快照下载完成")
                    appliedVersion = snapshot.checkpointVersion
                }
            }

            // With appliedVersion 10 and deltas starting at 8, 10 and 12, only 10 and 12 remain,
            // in ascending order.
            val deltas = index.deltaFiles.filter { it.startVersion >= appliedVersion }.sortedBy { it.startVersion }
            // Empty deltas are fine when the snapshot alone already reached remoteVersion; only a
            // remaining gap is an error.
            if (deltas.isEmpty() && appliedVersion < remoteVersion) {
                repository.appendLog(id, "Error: 云端有最新版本(R: $remoteVersion > L:$localVersion,但是未发现任何可下载增量文件")
                throw DeltaNotFoundException("Remote version V$remoteVersion > Local V$localVersion, but no matching delta files found in the index.")
            }
            repository.appendLog(id, "发现了${deltas.size}个增量文件,准备下载")

            LogUtil.log(LogLevel.DEBUG, "总共有${deltas.size}个增量文件需要下载")
            // 按版本链依次下载增量文件，每个增量的起始版本必须等于当前版本
            var currentVersion = appliedVersion
            for (delta in deltas) {
                val deltaVersion = delta.startVersion
                val fileName = delta.filename
                val expectedVersion = currentVersion
                // A delta that overlaps the chain, such as one starting at 12 after a 10→15 delta
                // was taken, is skipped without downloading.
                if (deltaVersion < expectedVersion) {
                    LogUtil.log(LogLevel.DEBUG, "$deltaVersion < current($expectedVersion), 该版本已经应用过了, 跳过")
                    repository.appendLog(id, "deltaVersion(v$deltaVersion) < current($currentVersion), 跳过该版本")
                    continue
                }
                // A gap, such as a delta starting at 16 while current is 15, stops the sync before
                // anything is written.
                if (deltaVersion > expectedVersion) {
                    repository.appendLog(id, "Error: 增量链断裂, 预期版本为: v$expectedVersion, 实际为: v$deltaVersion")
                    throw IllegalStateException("Delta chain break: Expected V$currentVersion, found V${delta.startVersion}")
                }
                coroutineContext.ensureActive()
                LogUtil.log(LogLevel.DEBUG, "开始下载增量文件: $fileName")
                repository.appendLog(id, "开始下载增量文件: $fileName")

                val remotePath = repository.webDav.resolvePath(remoteDir, delta.filename)
                val localFile = localFileIn(tempDir, remotePath)
                LogUtil.log(LogLevel.VERBOSE, "download remote file $remotePath to local file ${localFile.absolutePath}")
                val localPath = PlatformFile(localFile.absolutePath)
                val webDav = repository.webDav
                val success = withContext(Dispatchers.IO) { webDav.download(remotePath, localPath) }
                if (!success) {
                    throw ContentTypeFormatException("$remotePath 下载失败", 0)
                }
                repository.appendLog(id, "下载成功,内容不为空")
                deltaFiles[delta.filename] = localFile
                // The next delta must start exactly at this end version.
                currentVersion = delta.endVersion
            }

            // The full deltas list, including skipped entries, is passed along, while deltaFiles
            // holds only the files actually downloaded.
            repository.writeMutex.withLock {
                LogUtil.log(LogLevel.DEBUG, "---------------------------------------")
                LogUtil.log(LogLevel.DEBUG, "🔒 本地写入锁 Acquired. 开始应用变更...")
                repository.appendLog(id, "🔒 本地写入锁获取, 开始应用所有变更---")
                // Room rolls the transaction back if applyChanges throws, so the database is not
                // left with a partial set of changes.
                repository.database.withTransaction {
                    repository.applyChanges(localVersion, index, id, deltas, deltaFiles, remoteVersion, snapshotFiles, remoteDir)
                }
                LogUtil.log(LogLevel.DEBUG, "🔒 本地写入锁 Acquired. 结束应用变更   END")
                LogUtil.log(LogLevel.DEBUG, "---------------------------------------")
            }

            repository.appendLog(id, "安排图片同步任务")
            // KEEP leaves an already queued image sync in place instead of replacing it.
            repository.imageSyncScheduler.schedule(ExistingWorkPolicy.KEEP)
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "Pull sync failed with multi-delta chain logic.")
            // Rethrown after logging so the caller still sees the original failure.
            throw e
        } finally {
            // NonCancellable lets the cleanup run even when the sync coroutine was cancelled.
            withContext(NonCancellable + Dispatchers.IO) { tempDir.deleteRecursively() }
        }
    }

    private fun localFileIn(baseDir: File, remotePath: String): File {
        // The leading slash is removed so File resolves the path under baseDir; the canonical
        // check then rejects paths such as "/a/../../x" that would escape the temp directory.
        val localFile = File(baseDir, remotePath.removePrefix("/"))
        val base = baseDir.canonicalFile.toPath()
        if (!localFile.canonicalFile.toPath().startsWith(base)) {
            throw ContentTypeFormatException("$remotePath 下载失败", 0)
        }
        return localFile
    }
}
