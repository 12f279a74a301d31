/*
 * Walks a directory tree of platform files. processFolders recurses into subdirectories before
 * looking at the current one, then deletes the directory if it is now empty, unless its absolute
 * path equals the record images directory. collectFiles gathers the regular files of a tree depth
 * first.
 */
package unnamed
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.delete
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.isDirectory
import io.github.vinceglb.filekit.isRegularFile
import io.github.vinceglb.filekit.list

import io.github.vinceglb.filekit.PlatformFile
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
    suspend fun processFolders(dir: PlatformFile) {
        if (!dir.exists()) return
        if (!dir.isDirectory()) return

        // 先递归处理子文件夹
        dir.list()
            .filter { it.isDirectory() }
            .forEach { processFolders(it) }

        // 处理空文件夹
        val folderPath = dir.absolutePath()
        val recordImagesPath = RecordFileHelper.getRecordImagesDirectory().absolutePath()
        
        // The directory is listed again after the recursion, so a chain of empty folders is
        // removed bottom up. For example, with a/b/c all empty, c is deleted first, then b, then
        // a, including the starting directory itself.
        if (folderPath != recordImagesPath && dir.list().isEmpty()) {
            dir.delete()
        }
    }

    /**
     * 递归收集目录下所有文件（深度优先遍历）
     */
    @Throws(IOException::class, ContentTypeFormatException::class)
    suspend fun collectFiles(dir: PlatformFile): MutableList<PlatformFile> {
        val result = mutableListOf<PlatformFile>()

        if (!dir.exists()) return result

        if (!dir.isDirectory()) {
            // A path that exists but is neither a directory nor a regular file adds nothing.
            if (dir.isRegularFile()) result.add(dir)
            return result
        }

        // 递归收集子项中的文件
        dir.list().forEach { file ->
            result.addAll(collectFiles(file))
        }

        return result
    }
}
