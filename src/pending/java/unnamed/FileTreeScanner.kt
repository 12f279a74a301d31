package unnamed

import java.io.IOException
import top.dravevan.data.repository.local.AppDataBase

class FileTreeScanner(
    private val database: AppDataBase,
    private val session: RecordFileHelper,
    private val config: TombstoneCleaner,
) {
    companion object

    /**
     * 递归处理文件夹：先处理子文件夹，再处理除记录图片目录外的空文件夹
     */
    @Throws(IOException::class, ContentTypeFormatException::class)
    suspend fun processFolders(dir: Directory) {
        if (!PlatformFileUtils.exists(dir)) return
        if (!PlatformFileUtils.isDirectory(dir)) return

        // 先递归处理子文件夹
        PlatformFileUtils.listFiles(dir)
            .filter { PlatformFileUtils.isDirectory(it) }
            .forEach { processFolders(it) }

        // 处理空文件夹
        val folderPath = PlatformFileUtils.getAbsolutePath(dir)
        // Both sides are absolute paths, so the record images folder matches however dir was
        // reached.
        val recordImagesPath = PlatformFileUtils.getAbsolutePath(RecordFileHelper.getRecordImagesDirectory())
        
        // Subfolders were handled above, so this check sees each folder after its children; the
        // record images folder is always skipped.
        if (folderPath != recordImagesPath && PlatformFileUtils.listFiles(dir).isEmpty()) {
            PlatformFileUtils.createDirectoriesAsync(dir)
        }
    }

    /**
     * 递归收集目录下所有文件（深度优先遍历）
     */
    @Throws(IOException::class, ContentTypeFormatException::class)
    suspend fun collectFiles(dir: Directory): MutableList<Directory> {
        val result = mutableListOf<Directory>()

        if (!PlatformFileUtils.exists(dir)) return result

        // An existing path that is neither directory nor file yields an empty list.
        if (!PlatformFileUtils.isDirectory(dir)) {
            if (PlatformFileUtils.isFile(dir)) result.add(dir)
            return result
        }

        // 递归收集子项中的文件
        PlatformFileUtils.listFiles(dir).forEach { file ->
            result.addAll(collectFiles(file))
        }

        return result
    }
}
