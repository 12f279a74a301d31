/*
 * Creates a new remote sync folder while holding a WebDAV lock on a fixed path. It names the
 * folder with a random UUID and writes metadata for it. Then, under the shared SyncLocks mutex, it
 * stores the username, URL and folder name in the local sync metadata and calls removeById with
 * that name. The folder name is returned, and the lock is released in finally whenever a token was
 * obtained.
 */
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import kotlin.uuid.Uuid
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import top.dravevan.data.repository.local.AppDataBase

/**
 * WebDAV 远程锁助手。
 * 用于在 WebDAV 服务器上获取/释放锁，并在锁内创建同步文件夹。
 */
class WebDavLockHelper(
    private val webDavClient: WebDavSyncClient,
    private val database: AppDataBase,
    private val metaSyncer: RecordRemoteDataSource,
) {
    companion object {}

    /**
     * 获取 WebDAV 远程锁，成功后在服务器上创建同步文件夹，最后释放锁。
     *
     * @param config 当前 WebDAV 配置
     * @return 服务器上的同步文件夹名
     * @throws ContentTypeFormatException 获取锁失败或文件夹创建失败
     */
    suspend fun acquireLock(config: WebDavConfigMessage): String {
        // These are declared outside the try blocks so that finally can see them. lockToken stays
        // null when the lock call fails, which skips the unlock.
        var rootPath: String? = null
        var lockToken: String? = null
        try {
            try {
                rootPath = "MarkTimes/root.lock"
                lockToken = webDavClient.lock(rootPath, 60)
                    ?: throw Exception("无法获取${rootPath} 的webdav lock 锁")
                LogUtil.log(LogLevel.VERBOSE, "成功获取锁: $lockToken")

                // 创建服务器文件夹
                val folder: String = Uuid.random().toString()
                webDavClient.writeMetadata(folder)
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "服务器文件夹创建完成,: $folder, 初始化本地同步元数据中的webdav配置信息"
                )
                // Holding the mutex keeps the metadata update and removeById together with respect
                // to other code that takes the same mutex.
                SyncLocks.mutex.withLock {
                    // 初始化本地同步元数据中的 WebDAV 配置信息
                    database.syncMetadataDao().updateWebDavConfig(config.username, config.url, folder)
                    metaSyncer.removeById(folder)
                }

                return folder
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LogUtil.log(LogLevel.ERROR, "创建新的同步文件夹失败: ${e.message}")
                // Every failure other than cancellation, lock refusal included, becomes this
                // exception with code 4; the cause is only logged.
                throw ContentTypeFormatException("文件夹创建失败", 4)
            }
        } finally {
            // 无论成功、失败、异常，都释放锁
            if (rootPath != null && lockToken != null) {
                // This also runs when cancelled. If unlock throws, its exception replaces the
                // returned folder name or any earlier exception.
                webDavClient.unlock(rootPath, lockToken)
                LogUtil.log(LogLevel.VERBOSE, "成功释放锁: $lockToken")
            }
        }
    }
}
