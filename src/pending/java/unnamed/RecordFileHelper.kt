package unnamed

import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordFileHelper {

    companion object {

        // 在 IO 线程上检查路径对应的文件是否存在
        suspend fun existsOnIo(path: String): Boolean = withContext(Dispatchers.IO) {
            PlatformFileUtils.exists(PlatformFileUtils.fromPathOrUri(path))
        }

        // 备份目录
        fun getBackupDirectory(): Directory {
            // Each getter recreates its folder on every call, so callers always get a directory
            // that exists even after the cache was cleared.
            val dir = UiHelpers2.resolveChild(ComposeWidgetUtils.getFileKitCacheDir(), "mt_backup")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        // 拍照目录
        fun getCameraImagesDirectory(): Directory {
            val dir = UiHelpers2.resolveChild(ComposeWidgetUtils.getFileKitCacheDir(), "mt_camera_images")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        // 导出目录
        fun getRecordExportDirectory(): Directory {
            val dir = UiHelpers2.resolveChild(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_export")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        // 记录图片（临时）目录
        fun getRecordImagesTempDirectory(): Directory {
            val dir = UiHelpers2.resolveChild(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_images_temp")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }
        // 导入目录
        fun getRecordImportDirectory(): Directory {
            val dir = UiHelpers2.resolveChild(ComposeWidgetUtils.getFileKitCacheDir(), "mt_record_import")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        // 记录图片：filesDir/mt_record_images
        fun getRecordImagesDirectory(): Directory {
            // Files-dir paths need the held context; if the reference is empty this throws
            // LabelledEntry with code 8 instead of returning a path.
            val context = WeakHolder.cachedRef.get() ?: throw LabelledEntry(
                "FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                8,
            )
            val dir = UiHelpers2.resolveChild(PlatformFileUtils.fromFile(context.filesDir), "mt_record_images")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        // WebDAV 同步目录：filesDir/mt_webdav_sync
        fun getWebDavSyncDirectory(): Directory {
            val context = WeakHolder.cachedRef.get() ?: throw LabelledEntry(
                "FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                8,
            )
            val dir = UiHelpers2.resolveChild(PlatformFileUtils.fromFile(context.filesDir), "mt_webdav_sync")
            PlatformFileUtils.createDirectories(dir)
            return dir
        }

        /**
         * 将文件（Directory）转换为可分享的 URI 字符串。
         * - ContentFile -> FileProvider 的 content://
         * - UriFile -> 原 Uri 的字符串
         * - 不存在 -> 返回 null
         */
        fun toShareableUri(directory: Directory): String? {
            // A missing file yields null before any context lookup, so an uninitialised context
            // only fails for existing files.
            if (!PlatformFileUtils.exists(directory)) return null

            return when (val platformFile = directory.platform) {
                is ContentFile -> {
                    val context = WeakHolder.cachedRef.get() ?: throw LabelledEntry(
                        "FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup",
                        8,
                    )
                    // FileProvider only resolves this if the manifest declares a provider with the
                    // same "<packageName>.provider" authority.
                    val authority = "${context.packageName}.provider"
                    FileProvider.getUriForFile(context, authority, platformFile.uri).toString()
                }

                is UriFile -> platformFile.uri.toString()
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
        val sourceFile = PlatformFileUtils.fromPathOrUri(sourcePath)
        if (!PlatformFileUtils.exists(sourceFile) || !PlatformFileUtils.isFile(sourceFile)) {
            LogUtil.log(LogLevel.ERROR, "源文件不存在或不是文件：$sourcePath")
            return false
        }

        // A missing target folder is created; an existing path that is not a folder is rejected.
        val targetDir = PlatformFileUtils.fromPathOrUri(targetDirPath)
        if (!PlatformFileUtils.exists(targetDir)) {
            runCatching { PlatformFileUtils.createDirectories(targetDir) }.getOrElse {
                LogUtil.log(LogLevel.ERROR, "无法创建目标文件夹：$targetDirPath")
                return false
            }
        } else if (!PlatformFileUtils.isDirectory(targetDir)) {
            LogUtil.d("目标路径不是一个文件夹：$targetDirPath")
            return false
        }

        val targetFile = UiHelpers2.resolveChild(targetDir, PlatformFileUtils.getName(sourceFile))

        // 如果源文件和目标文件是同一个文件，跳过复制
        if (PlatformFileUtils.getAbsolutePath(sourceFile) == PlatformFileUtils.getAbsolutePath(targetFile)) {
            LogUtil.log(LogLevel.VERBOSE, "目标文件和源文件是同一个文件, 不需要拷贝")
            return true
        }

        // Only Exception is caught, so a copy failure returns false and cancellation-style Errors
        // still propagate.
        try {
            UiHelpers2.copyToFile(sourceFile, targetFile)
            LogUtil.d("文件复制成功：${PlatformFileUtils.getAbsolutePath(targetFile)}")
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
    suspend fun scanDirectoryAsync(cacheDir: Directory) = withIoContext {
        // Listing and recursion block, so the whole walk is moved to Dispatchers.IO.
        collectFilesRecursively(cacheDir)
    }

    /**
     * 递归处理指定 Directory：先处理其所有子项，再处理其自身
     */
    suspend fun collectFilesRecursively(file: Directory) {
        // Post-order walk: every child subtree is handled before its parent, and missing entries
        // end that branch silently. Recursion depth equals folder nesting depth.
        if (!PlatformFileUtils.exists(file)) return
        if (PlatformFileUtils.isDirectory(file)) {
            PlatformFileUtils.listFiles(file).forEach { collectFilesRecursively(it) }
        }
        PlatformFileUtils.createDirectoriesAsync(file)
    }
}
