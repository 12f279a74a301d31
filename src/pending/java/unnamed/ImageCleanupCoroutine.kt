/*
 * Deletes the images named by tombstone records that fall between the last recorded cleanup time
 * and the retention cutoff, first on the WebDAV server and then on local storage. The ids of
 * records whose images are gone in both places are gathered and handed, with the same time window,
 * to the cleaner's finishCleanup inside a database transaction. A record that throws is logged and
 * left out, so one failure does not stop the loop.
 */
package unnamed
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.PlatformFile

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageCleanupCoroutine(
    private val cleaner: TombstoneCleaner,
    private val baseDirectory: String
) {
    suspend fun run(): Any? {
        val db = cleaner.database
        // With no saved cleanup state the window starts at 0, so the first run covers every
        // tombstone older than the cutoff.
        val lastDeleteTime = db.cleanupStateDao().load()?.lastCleanupTime ?: 0L
        // Cutoff: tombstones newer than now minus the retention period are kept for a later run.
        val timeout = currentClockMillis() - TombstoneCleaner.RETENTION_MILLIS.inWholeMilliseconds

        // 查询时间范围内的墓碑记录
        val tombstoneDao = db.tombstoneDao()
        val deletedRecords = performSuspending(tombstoneDao.database, true, false) { connection ->
            tombstoneDao.readExpired(connection, lastDeleteTime, timeout)
        }
        // Holds record ids as strings; only these are passed to finishCleanup.
        val deletedPaths = mutableListOf<String>()
        if (deletedRecords.isEmpty()) {
            LogUtil.log(LogLevel.DEBUG, "没有找到符合条件的图片记录")
        } else {
            LogUtil.log(LogLevel.DEBUG, "找到 ${deletedRecords.size}条待删除的记录")
            deletedRecords.forEach { record ->
                try {
                    val webdavAbsolutePath = cleaner.webdavClient.getImagePath(baseDirectory, record)
                    LogUtil.log(LogLevel.DEBUG, "baseDirectory: $baseDirectory ,tombstone: ${record.url} = $webdavAbsolutePath")
                    val result =
                        withContext(Dispatchers.IO) {
                            cleaner.webdavClient.deleteFile(webdavAbsolutePath)
                        }
                    /**
                     * A failed remote delete skips the local step and leaves the id out.
                     */
                    if (result) {
                        LogUtil.log(LogLevel.DEBUG, "delete WebDAV image $webdavAbsolutePath success")
                        val localPath = cleaner.localImages.pathOf(record.type, record.url)
                        val localResult = RecordFileHelper.withIoContext(localPath)
                        if (localResult) {
                            LogUtil.log(LogLevel.DEBUG, "delete local image $localPath success")
                            deletedPaths += record.id.toString()
                        } else {
                            // A failed local delete still counts when the file is already missing.
                            val localFile =
                                PlatformFile(localPath)
                            if (!localFile.exists()) {
                                deletedPaths += record.id.toString()
                            } else {
                                LogUtil.log(LogLevel.ERROR, "Failed to delete local image: $localPath")
                            }
                        }
                    }
                } catch (e: Exception) {
                    // 记录错误但继续处理其他记录
                    LogUtil.log(LogLevel.ERROR, "Failed to clean up image: ${record.id}")
                }
            }
        }

        return db.withTransaction {
            cleaner.finishCleanup(lastDeleteTime, timeout, deletedPaths)
        }
    }
}
