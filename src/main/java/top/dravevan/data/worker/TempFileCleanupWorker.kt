/*
 * Deletes files older than one hour from directories whose paths arrive as an array in the work
 * input. doWork reads the paths and hands each one to cleanDirectory. cleanDirectory checks the
 * directory, compares each entry's modification time with a cutoff, and counts the deletions. A
 * path that is missing or is not a directory is skipped without failing the job.
 */
package top.dravevan.data.worker

import unnamed.LogUtil
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.LogLevel
import java.io.File

/**
 * 一个通用的后台工作器，用于智能地清理指定的临时文件目录。
 * 只删除修改时间超过一小时的文件。
 */
class TempFileCleanupWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    companion object {
        // 使用唯一的键来接收目录路径列表
        const val KEY_DIRECTORIES_TO_CLEAN = "KEY_DIRECTORIES_TO_CLEAN"

        /**
         * Works only on direct entries, because listFiles does not descend into subfolders. A null
         * listing deletes nothing, and an entry whose delete returns false is logged as a warning.
         */
        private fun cleanDirectory(directory: File) {
            if (!directory.exists() || !directory.isDirectory) {
                LogUtil.log(LogLevel.INFO, "Directory does not exist, skipping: ${directory.path}")
                return
            }

            // The cutoff is now minus 3,600,000 ms. A file modified 61 minutes ago falls before it
            // and is deleted, while one modified exactly at the cutoff is kept.
            val oneHourAgo = System.currentTimeMillis() - (1 * 60 * 60 * 1000)
            var deletedCount = 0

            LogUtil.log(LogLevel.DEBUG, "Cleaning directory: ${directory.path}")
            directory.listFiles()?.forEach { file ->
                // 判断条件：文件修改时间超过一个小时
                if (oneHourAgo - file.lastModified() > 0) {
                    if (file.delete()) {
                        deletedCount++
                    } else {
                        LogUtil.log(LogLevel.WARNING, "Failed to delete file: ${file.name}")
                    }
                }
            }
            LogUtil.log(
                LogLevel.INFO,
                "Finished cleaning ${directory.path}. Deleted $deletedCount old file(s)."
            )
        }
    }

    /**
     * Each array element is cast to String before the try block. A non-string element therefore
     * throws out of doWork instead of reaching the failure branch.
     */
    override suspend fun doWork(): Result {
        // 从输入数据中获取需要清理的目录路径列表
        val paths =
            (inputData.keyValueMap[KEY_DIRECTORIES_TO_CLEAN] as? Array<*>)
                ?.map { it as String }
                ?.toTypedArray() ?: emptyArray()

        // Empty input, whether from a missing key or an empty array, counts as success.
        if (paths.isEmpty()) {
            LogUtil.log(LogLevel.INFO, "No directories provided to clean. Task finished.")
            return Result.success()
        }

        LogUtil.log(LogLevel.DEBUG, "Starting smart cleanup for ${paths.size} directories.")

        try {
            // 遍历并清理所有指定的目录
            paths.forEach { path ->
                cleanDirectory(File(path))
            }

            LogUtil.log(LogLevel.INFO, "Smart cleanup finished for all directories.")
            return Result.success()

        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "A critical error occurred during cleanup.")
            return Result.failure()
        }
    }
}
