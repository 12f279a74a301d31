/*
 * Manages the app's working folders and file copying. The companion hands out fixed-name
 * subfolders of the FileKit cache dir or filesDir, creating each one on every call, and turns a
 * file into a shareable Uri string. Instance methods copy a single file into a folder, returning
 * false on failure. They also delete a whole tree bottom-up, optionally on the IO dispatcher. The
 * companion holds no state between calls.
 */
package unnamed
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.list
import io.github.vinceglb.filekit.name

import io.github.vinceglb.filekit.AndroidFile.UriWrapper
import io.github.vinceglb.filekit.AndroidFile.FileWrapper
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.FileKit
import io.github.vinceglb.filekit.context
import io.github.vinceglb.filekit.filesDir
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

class RecordFileHelper {

    companion object {

        // 在 IO 线程上检查路径对应的文件是否存在
        suspend fun existsOnIo(path: String): Boolean = withContext(Dispatchers.IO) {
            // Wrapping exists() in Dispatchers.IO keeps the filesystem check off the caller's
            // thread; the path string becomes a new PlatformFile on each call.
            PlatformFile(path).exists()
        }

        // 备份目录
        fun getBackupDirectory(): PlatformFile {
            val dir = PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "mt_backup")
            // createDirectories runs on every call, so callers get a folder that exists even if
            // the cache was cleared since the last call.
            dir.createDirectories()
            return dir
        }

        // 拍照目录
        @JvmStatic
        fun getCameraImagesDirectory(): PlatformFile {
            val dir = PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "mt_camera_images")
            dir.createDirectories()
            return dir
        }

        // 导出目录
        @JvmStatic
        fun getRecordExportDirectory(): PlatformFile {
            val dir = PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_export")
            dir.createDirectories()
            return dir
        }

        // 记录图片（临时）目录
        @JvmStatic
        fun getRecordImagesTempDirectory(): PlatformFile {
            val dir = PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_images_temp")
            dir.createDirectories()
            return dir
        }
        // 导入目录
        fun getRecordImportDirectory(): PlatformFile {
            val dir = PlatformFile(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_import")
            dir.createDirectories()
            return dir
        }

        // 记录图片：filesDir/mt_record_images
        @JvmStatic
        fun getRecordImagesDirectory(): PlatformFile {
            // Files-dir paths need the held context; if the reference is empty this throws
            // FileKitCoreNotInitializedException instead of returning a path.
            val dir = PlatformFile(FileKit.filesDir, "mt_record_images")
            dir.createDirectories()
            return dir
        }

        // WebDAV 同步目录：filesDir/mt_webdav_sync
        fun getWebDavSyncDirectory(): PlatformFile {
            // Like the record images folder, this one sits under filesDir rather than the cache
            // dir, so system cache clearing does not remove it.
            val dir = PlatformFile(FileKit.filesDir, "mt_webdav_sync")
            dir.createDirectories()
            return dir
        }

        /**
         * 将文件（Directory）转换为可分享的 URI 字符串。
         * - ContentFile -> FileProvider 的 content://
         * - UriFile -> 原 Uri 的字符串
         * - 不存在 -> 返回 null
         */
        @JvmStatic
        fun toShareableUri(directory: PlatformFile): String? {
            // A missing file yields null before any FileProvider lookup is tried.
            if (!directory.exists()) return null

            return when (val platformFile = directory.androidFile) {
                is FileWrapper -> {
                    val context = FileKit.context
                    // The authority is packageName plus ".provider", e.g.
                    // com.example.app.provider; getUriForFile throws IllegalArgumentException if
                    // no provider with that authority covers the file's folder.
                    val authority = "${context.packageName}.provider"
                    FileProvider.getUriForFile(context, authority, platformFile.file).toString()
                }

                is UriWrapper -> platformFile.uri.toString()
            }
        }

    }

    /**
     * 在 IO 调度器上执行 [block]。
     */
    private suspend inline fun <T> withIoContext(crossinline block: suspend () -> T): T =
        withContext(Dispatchers.IO) { block() }

    /**
     * 复制文件
     * @param sourcePath 源文件路径
     * @param targetDirPath 目标路径
     */
    suspend fun copyFile(sourcePath: String, targetDirPath: String): Boolean {
        val sourceFile = PlatformFile(sourcePath)
        // Both checks are needed: a directory exists but is not a regular file, so copying one is
        // refused with false.
        if (!sourceFile.exists() || !sourceFile.isRegularFile()) {
            LogUtil.log(LogLevel.ERROR, "源文件不存在或不是文件：$sourcePath")
            return false
        }

        val targetDir = PlatformFile(targetDirPath)
        if (!targetDir.exists()) {
            // runCatching turns a failed folder creation into false; the return inside getOrElse
            // leaves copyFile itself, not just the lambda.
            runCatching { targetDir.createDirectories() }.getOrElse {
                LogUtil.log(LogLevel.ERROR, "无法创建目标文件夹：$targetDirPath")
                return false
            }
        } else if (!targetDir.isDirectory()) {
            LogUtil.d("目标路径不是一个文件夹：$targetDirPath")
            return false
        }

        // The copy keeps the source's name, e.g. copying /a/x.jpg into /b targets /b/x.jpg.
        val targetFile = PlatformFile(targetDir, sourceFile.name)

        // 如果源文件和目标文件是同一个文件，跳过复制
        if (sourceFile.absolutePath() == targetFile.absolutePath()) {
            LogUtil.log(LogLevel.VERBOSE, "目标文件和源文件是同一个文件, 不需要拷贝")
            return true
        }

        // A copy failure returns false; cancellation is rethrown so it still propagates.
        try {
            sourceFile.copyTo(targetFile)
            LogUtil.d("文件复制成功：${targetFile.absolutePath()}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "文件复制失败：${e.message}")
            e.printStackTrace()
            return false
        }

        return true
    }

    /**
     * 在 IO 线程上递归处理目录
     * @param cacheDir 缓存目录
     */
    suspend fun scanDirectoryAsync(cacheDir: PlatformFile) = withIoContext {
        // Every entry under cacheDir, and cacheDir itself, ends up deleted; the call returns once
        // the whole walk finishes.
        collectFilesRecursively(cacheDir)
    }

    /**
     * 递归处理指定 Directory：先处理其所有子项，再处理其自身
     */
    suspend fun collectFilesRecursively(file: PlatformFile) {
        // A missing path returns at once, so running this on an already removed tree does nothing.
        if (!file.exists()) return
        if (file.isDirectory()) {
            // Children go first because a directory must be empty before it can be deleted; for a
            // tree a/b/c.txt the order is c.txt, then b, then a.
            file.list().forEach { collectFilesRecursively(it) }
        }
        file.delete()
    }
}
