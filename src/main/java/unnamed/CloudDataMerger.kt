/*
 * Merges the cloud list of files to delete with the local tombstone table while holding a WebDAV
 * lock on the remote list. mergeCloudData takes a marker from runSync and maps it to the remote
 * path with cleanupListPath. It then locks that path, reads and decodes the remote CleanupList,
 * and merges it with local tombstones in a Room transaction. Finally it writes the merged paths
 * back with the lock token. Errors are logged and rethrown, and the finally block releases the
 * lock only if one was taken.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.ArrayList
import androidx.room.withTransaction

import top.dravevan.data.repository.local.AppDataBase

class CloudDataMerger(
    private val webDavClient: WebDavSyncClient,
    private val jsonCodec: Json,
    private val database: AppDataBase,
    private val cloudDataSource: SyncManager
) {

    suspend fun mergeCloudData() {

        // Both are declared outside the try so the finally block can tell whether a lock was taken
        // and rebuild the path to unlock.
        var remoteLockMark: String? = null
        var lockMarker: String? = null
        try {
            try {
                lockMarker = cloudDataSource.runSync()
                val cloudTreeId = webDavClient.cleanupListPath(lockMarker)
                remoteLockMark = webDavClient.lock(cloudTreeId, 60)
                // A null token counts as failure; because remoteLockMark stays null, the finally
                // block then skips unlocking.
                if (remoteLockMark == null) throw Exception("无法获取${cloudTreeId}的webdav lock 锁")

                val deletedFiles: List<String> = try {
                    val content = webDavClient.readText(cloudTreeId)
                    // An empty remote file means there are no cloud tombstones yet, so the merge
                    // goes on with an empty list instead of failing to decode.
                    if (content.isEmpty()) {
                        emptyList()
                    } else {
                        jsonCodec.decodeFromString(CleanupList.serializer(), content).filesToDelete
                    }
                } catch (e: Exception) {
                    LogUtil.log(
                        LogLevel.WARNING,
                        "获取云端数据失败: ${e.message}, 合并工作等待下一次尝试"
                    )
                    // A read or decode failure is rethrown, so nothing is written back; the outer
                    // catch logs it a second time.
                    throw e
                }
                val cloudRemoveList = deletedFiles.map { filePath ->
                    val entity = SyncTombstoneFileEntity(filePath)
                    entity
                }
                LogUtil.log(LogLevel.DEBUG, "云端待删除的数据个数为: $cloudRemoveList")
                // 在事务中与本地数据库合并, 得到合并后的全部待删除条目
                val mergedList = database.withTransaction {
                    // The list returned here is the full merged set, and it replaces the remote
                    // file's content below.
                    cloudDataSource.mergeTombstones(cloudRemoveList)
                }
                LogUtil.log(LogLevel.DEBUG, "跟数据库合并之后, 总体待删除文件数量为:${mergedList.size}")

                val pathList = ArrayList<String>()
                for (entity in mergedList) {
                    val filePath = entity.filePath
                    pathList.add(filePath)
                }

                val tomb = CleanupList(pathList)
                val cleanupListJsonString =
                    jsonCodec.encodeToString(CleanupList.Companion.serializer(), tomb)
                // Passing the lock token makes the upload under the lock taken above, before the
                // finally block releases it.
                webDavClient.writeWithLock(
                    cloudTreeId,
                    cleanupListJsonString, remoteLockMark
                )
            } catch (e: Exception) {
                LogUtil.log(LogLevel.ERROR, "合并文件失败, 重试  ${e.message}")
                throw e
            }
        } finally {
            //需要先unlock锁
            if (remoteLockMark != null) {
                // The path is rebuilt from lockMarker. An unlock failure is only logged, so it
                // cannot replace an exception already thrown by the merge.
                val marker = lockMarker
                if (marker != null) {
                    try {
                        webDavClient.unlock(webDavClient.cleanupListPath(marker), remoteLockMark)
                    } catch (e: Exception) {
                        LogUtil.log(LogLevel.ERROR, buildReleaseError(e))
                    }
                }
            }

        }

    }

    companion object {

        @JvmStatic
        fun buildReleaseError(e: Exception): String {
            return "释放锁失败: ${e.message}"
        }
    }
}
