/*
 * Picks the WebDAV directory to sync with, and merges the cloud's delete list into local storage.
 * runSync first checks VIP status, that no backup restore is running, and that the WebDAV config
 * has a URL, username and password. For a config not yet known to connect, it also needs a
 * successful connection check, and then it calls findSyncFolder. findSyncFolder returns the saved
 * base directory when the config matches the local sync index. Otherwise it lists the server
 * directories, reads each one's delta index, passes the folders that have one to indexSaver.save,
 * and falls back to folderCreator.acquireLock. mergeTombstones runs separately inside a database
 * transaction.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import kotlin.time.Instant
import kotlinx.datetime.format
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

class SyncManager(val webdavclient: RecordRemoteDataSource, val notifier: LinkRepository, val folderStore: WebDavSyncClient, val database: AppDataBase, val vipChecker: SessionStore, val folderCreator: WebDavLockHelper, val indexSaver: SyncFolderChooser, configStore: ConfigStore, val restoreState: WebDavCheckpointExporter) {

    companion object {

    }

    /**
     * 从 WebDAV 服务器查找并获取同步文件夹路径
     *
     * @param config WebDAV 配置信息
     * @return 最终选中的同步目录名称
     */
    suspend fun findSyncFolder(config: WebDavConfigMessage): String {
        // 检查 baseDir 是否为空

        val baseDirMissing = config.baseDirectory.isNullOrEmpty()
        // A missing metadata row becomes a default SyncMetadataEntity, so the comparison below
        // runs against its default fields instead of failing on null.
        val localIndex = database.syncMetadataDao().load() ?: SyncMetadataEntity()

        val s = "webdav config: ${config.url}/${config.baseDirectory}, local index: ${localIndex.url}/${localIndex.baseDirectory}"

        LogUtil.log(LogLevel.DEBUG, s)

        val serverUrl = config.url
        val password = config.password

        // The saved location counts as unchanged only when the URL and password are non-empty, a
        // base directory is set, and server URL, username and base directory all match the local
        // index. An empty URL or password always counts as a change.
        val configUnchanged = if (serverUrl.length > 0 && password.length > 0) {
            !baseDirMissing && (config.url == localIndex.url) && config.username == localIndex.username  && config.baseDirectory == localIndex.baseDirectory
        } else {
            false
        }
        val configChanged = !configUnchanged

        LogUtil.log(LogLevel.DEBUG, "本地同步文件夹不存在 = $baseDirMissing, webdav配置变更=$configChanged")

        // baseDir 存在，且 webdav 配置没有发生变化 --> 直接返回上次的同步 baseDir
        if (!baseDirMissing && configUnchanged) {
            // baseDirMissing is a separate local, so the compiler cannot narrow baseDirectory from
            // it; this re-check narrows it to a non-null String for the return.
            if (config.baseDirectory.isNullOrEmpty()) {
                throw ContentTypeFormatException("baseDirectory为空", 1)
            }
            return config.baseDirectory
        }

        // The directory count picks the branch: none goes straight to acquireLock, exactly one is
        // offered on its own, and two or more are gathered into a list for the chooser.
        val list = folderStore.listSyncDirectories()

        return if (list.size == 0) {
            LogUtil.log(LogLevel.VERBOSE, "服务器没有文件夹, 创建一个")
            folderCreator.acquireLock(config)
        } else if (list.size == 1) {
            val folder = list.first()
            LogUtil.log(LogLevel.VERBOSE, "服务器只有一个同步文件夹,将这个文件夹设置为默认的同步文件夹")

            val indexPath = folderStore.deltaIndexPath(folder)
            // A failed index download here is reported through notifier.emitLink and then aborts
            // the search with code 0; it does not fall back to acquireLock.
            val index = try {
                withContext(Dispatchers.IO) { folderStore.readDeltaIndex(indexPath) }
            } catch (e: Exception) {
                notifier.emitLink("下载云端索引失败")
                LogUtil.log(LogLevel.ERROR, "$indexPath 文件下载失败: ${e.message}")
                throw ContentTypeFormatException("$indexPath 文件下载失败", 0)
            }

            // A folder whose index reads back as null skips the chooser and falls through to
            // acquireLock below.
            if (index != null) {
                val isCurrent = (folder == config.baseDirectory)
                val timestamp = index.syncTime
                // syncTime is read as epoch milliseconds and shown in RelativeDateFormatter.zone;
                // for example 86400000 is one day after 1970-01-01T00:00Z, rendered in that zone.
                // A null syncTime leaves time null.
                val time = if (timestamp != null) {
                    val instant = Instant.Companion.fromEpochMilliseconds(timestamp.toLong())
                    if (instant != null) {
                        val dateTime = instantToLocalDateTime(
                            instant,
                            RelativeDateFormatter.zone
                        )

                        dateTime.format(RelativeDateFormatter.dateTimeFormat)
                    } else {
                        null
                    }
                } else {
                    null
                }


                // Even a single folder goes through the chooser; a null result means none was
                // taken, so control continues to acquireLock.
                val selected = (indexSaver.save(config, listOf(SyncFolderItem(folder, index, isCurrent, time))) as String?)
                if (selected != null) {
                    return selected
                }
            }
            LogUtil.log(LogLevel.INFO, "文件夹存在,但是里面没有发现同步索引文件,创建新的文件夹作为同步文件夹")
            return folderCreator.acquireLock(config)
        } else {
            LogUtil.log(LogLevel.INFO, "发现了多个目录, 尝试获取目录中的同步索引文件,并弹窗让用户选择备份文件夹")

            val items = ArrayList<SyncFolderItem>()
            for (folder in list) {
                val indexPath = folderStore.deltaIndexPath(folder)

                val index = try {
                    withContext(Dispatchers.IO) { folderStore.readDeltaIndex(indexPath) }
                } catch (e: Exception) {
                    // Unlike the single-folder case, no notifier message is sent, but one failed
                    // download still aborts the whole search.
                    LogUtil.log(LogLevel.ERROR, "获取目录${folder}中的索引文件发生错误: ${e.message}")
                    throw ContentTypeFormatException("$indexPath 文件下载失败", 0)
                }

                if (index != null) {
                    val isCurrent = (folder == config.baseDirectory)
                    val timestamp = index.syncTime

                    val time = if (timestamp != null) {
                        val instant = Instant.Companion.fromEpochMilliseconds(timestamp.toLong())
                        if (instant != null) {
                            val dateTime = instantToLocalDateTime(
                                instant,
                                RelativeDateFormatter.zone
                            )

                            dateTime.format(RelativeDateFormatter.dateTimeFormat)
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                    // Only folders with a readable index become choices; if none has one,
                    // acquireLock decides the result.
                    items.add(SyncFolderItem(folder, index, isCurrent, time))
                }
            }

            if (items.isNotEmpty()) {
                return indexSaver.save(config, items)
            } else {
                LogUtil.log(LogLevel.INFO, "文件夹存在,但是里面没有发现同步索引文件,创建新的文件夹作为同步文件夹")
                // This value is the result of the enclosing if-expression, so it is what the outer
                // return gives back.
                folderCreator.acquireLock(config)
            }
        }
    }

    /**
     * Merges the cloud's list of files to delete into the local tombstone table (files already
     * listed keep their local entry and time) and returns the whole merged list, which
     * CloudDataMerger writes back as the cloud's cleanup list.
     */
    suspend fun mergeTombstones(cloudRemoveList: List<SyncTombstoneFileEntity>): List<SyncTombstoneFileEntity> {
        val dao = database.syncTombstoneFileDao()
        // isReadOnly is false and inTransaction is true, so the local read and the insert share
        // one writable transaction and the returned list matches what was stored.
        return performSuspending(dao.db, false, true) { connection ->
            @Suppress("UNCHECKED_CAST")
            val local = DatabaseTransform(8).invoke(connection) as List<SyncTombstoneFileEntity>
            // Matching is by filePath only. Example: local [a] and cloud [a, b] insert only b and
            // return [local a, cloud b].
            val known = local.mapTo(HashSet()) { it.filePath }
            val added = cloudRemoveList.filter { it.filePath !in known }
            dao.insertAdapter.insert(connection, added)
            local + added
        }
    }

    /**
     * 启动同步操作
     *
     * 检查用户的 VIP 状态和当前的连接,如果合法则获取同步文件夹
     */
    suspend fun runSync(): String {
        // The checks run in this order, so a non-VIP user is rejected before the restore state or
        // the config is looked at.
        if (!vipChecker.isAvailable()) {
            throw NotVipException("非VIP用户,无法使用同步功能")
        }

        // Compared with true, so a null value counts as not restoring.
        if (restoreState.syncing.value == true) {
            throw Exception("正在进行备份恢复中, 暂时不支持同步")
        }

        val config = collectLast(webdavclient.dataSource)

        val s = "同步目录: ${config?.baseDirectory}"
        LogUtil.log(LogLevel.DEBUG, s)

        // Code 1 marks configuration or connection problems here, while findSyncFolder uses 0 for
        // failed index downloads.
        if (config == null || config.url.length <= 0 || config.username.length <= 0 || config.password.length <= 0) {
            LogUtil.log(LogLevel.WARNING, "当前的webdav config配置无效, 需要先设置配置参数")
            throw ContentTypeFormatException("webdav 配置无效", 1)
        }
        // A config already known to connect skips the connection check and setArchived, and goes straight to finding
        // the folder.
        if (!config.isConnectable) {
            // setArchived(true) runs only after initialize returns; a failure in either becomes
            // code 1, with the cause kept only in the log.
            try {
                folderStore.initialize()
                webdavclient.setArchived(true)
            } catch (e: Exception) {
                LogUtil.log(LogLevel.WARNING, "webdav服务器无法连接: ${e.message}")
                throw ContentTypeFormatException("webdav 无法连接", 1)
            }
        }

        return findSyncFolder(config)
    }
}
