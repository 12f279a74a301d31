package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlinx.serialization.json.Json
import kotlin.jvm.internal.Ref
import top.dravevan.data.repository.local.AppDataBase

/**
 * The cloud cleanup list of a sync folder (metadata/cleanup_list.json) as CleanupContext works it
 * off under the cleanup lock: ingest merges the cloud's list into the local tombstones
 * (sync_tombstone_files) and gives the full remote paths to delete; reportAndClear drops the
 * deleted ones from the tombstones and writes the ones that failed back as the cloud's list.
 */
class CleanupStore(
    val webDavClient: WebDavSyncClient,
    val lockStore: Json,
    val database: AppDataBase,
) {
    val cloud: WebDavSyncClient get() = webDavClient
    val json: Json get() = lockStore

    suspend fun ingest(taskDir: String): List<String> = mergeRemoteCleanupList(taskDir)

    /**
     * deleted and failed are the full remote paths that ingest gave; the tombstones and the cloud
     * list keep paths relative to the sync folder.
     */
    suspend fun reportAndClear(taskDir: String, deleted: List<String>, failed: List<String>, lockToken: String?) {
        val revisionRef = Ref.ObjectRef<String?>()
        revisionRef.element = lockToken
        clearAndUploadFailures(
            failed.map { webDavClient.relativePath(taskDir, it) },
            deleted.map { webDavClient.relativePath(taskDir, it) },
            taskDir,
            revisionRef
        )
    }

    private suspend fun clearAndUploadFailures(failedPaths: Any?, deletedPaths: Any?, taskDir: Any?, revisionRef: Any?): Any? {
        val lockList = failedPaths as List<*>
        val tombstones = deletedPaths as List<*>
        val store = this
        val dao = store.database.syncTombstoneFileDao()
        val builder = StringBuilder()
        builder.append("DELETE FROM sync_tombstone_files WHERE filePath IN (")
        // Adds one placeholder per tombstone path, so the bound values match the IN list.
        appendPlaceholders(builder, tombstones.size)
        val sql = builder.append(")").toString()
        // count is the number of rows actually deleted. It is logged next to the number of paths
        // requested.
        val count = (performSuspending(dao.db, false, true, StatementBlock(22, sql, tombstones)) as Number).toInt()
        LogSinkList.log(LogLevel.DEBUG, "deleteByPaths count " + tombstones.size + ",  success count = " + count)
        // The failed items are uploaded only after the tombstone delete. The revision is read from
        // its ref at this point.
        val payload = CleanupList(copyList(lockList))
        val cloud = store.cloud
        val path = cloud.cleanupListPath(taskDir as String)
        val content = store.json.encodeToString(CleanupList.serializer(), payload)
        val revision = (revisionRef as Ref.ObjectRef<*>).element as String
        cloud.writeWithLock(path, content, revision)
        val message = "Uploaded ${lockList.size} failed items to cloud for next device/retry."
        LogSinkList.log(LogLevel.INFO, message)
        return Unit
    }
}

/** A plain copy of the failed paths for the cloud list. */
private fun copyList(items: List<*>): List<String> = items.map { it as String }

suspend fun CleanupStore.mergeRemoteCleanupList(path: String): List<String> {
    val remoteRepostPath = path
    val fileOperator = webDavClient
    val appDb = database

    val deleteDatabasePath =  fileOperator.cleanupListPath(remoteRepostPath)
    val remoteContent = fileOperator.readText(deleteDatabasePath)
    // Empty remote content counts as an empty cleanup list rather than a parse error.
    val remoteCleanupList = if(remoteContent.isEmpty()) CleanupList(emptyList()) else remoteContent.let {
        try {
            lockStore.decodeFromString(CleanupList.serializer(), it)
        }catch (e:Exception) {
            val msg = "cannot parse CleanUpList from $remoteContent by message: ${e.message} cause: ${e.cause}"
            LogUtil.log(LogLevel.ERROR, msg)

            // 解析失败时重新抛出异常
            throw e
        }
    }

    //得到之前存储的仓库远端待删除文件列表
    val remoteFilesForDeletionSize = remoteCleanupList.filesToDelete.size


    LogUtil.log(LogLevel.DEBUG, "remoteCleanupList: $remoteFilesForDeletionSize")

    // 如果非空，就加入到本地的待删除列表
    if(remoteFilesForDeletionSize > 0) {
        val remoteToLocalEntities = remoteCleanupList.filesToDelete.map { SyncTombstoneFileEntity(it) }
        appDb.syncTombstoneFileDao().insertAll(remoteToLocalEntities)

        LogUtil.log(LogLevel.INFO, "Merged ${remoteToLocalEntities.size} remote files into local DB.")
    }

    // 获取所有待删除的文件列表, 并拼接为远端路径
    val filesForDeleteLocalList = appDb.syncTombstoneFileDao().getAll().map {
        fileOperator.buildPath(remoteRepostPath, it.filePath)
    }

    LogUtil.log(LogLevel.DEBUG, "get all delete files size ${filesForDeleteLocalList.size}")
    return filesForDeleteLocalList
}
