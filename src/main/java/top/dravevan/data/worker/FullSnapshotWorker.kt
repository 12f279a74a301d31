/*
 * Runs a full snapshot sync as a WorkManager job. The work request's id becomes the sync task id,
 * and an optional delta-file count limit is read from the input data. NotVipException and
 * SnapshotException end the work with failure, and any other exception asks for a retry.
 */
package top.dravevan.data.worker

import unnamed.LogUtil
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.LogLevel
import unnamed.NotVipException
import unnamed.SnapshotException
import unnamed.SnapshotSyncer
import unnamed.SyncTrigger
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class FullSnapshotWorker(
    private val performFullSnapshotUseCase: SnapshotSyncer,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    companion object {
        const val DELTA_FILES_COUNT_KEY = "DELTA_FILES_COUNT_KEY"
    }
    
    @OptIn(ExperimentalUuidApi::class)
    override suspend fun doWork(): Result {
        // Rebuilds the WorkManager UUID from its two halves, so the sync task id is the same value
        // as this work request's id.
        val taskId = Uuid.fromLongs(
            id.mostSignificantBits,
            id.leastSignificantBits
        )
        // Falls back to 15 when the key is absent or holds a value that is not an Int.
        val deltaFilesCount = inputData.keyValueMap[DELTA_FILES_COUNT_KEY] as? Int ?: 15

        LogUtil.log(LogLevel.VERBOSE,"deltaFileCountLimit: $deltaFilesCount",)

        return try {
            // A count of zero or below becomes null. For example, input 0 sends no limit, while
            // the default sends 15.
            val deltaFileCountLimit = if (deltaFilesCount > 0) deltaFilesCount else null
            performFullSnapshotUseCase.syncFullSnapshot(
                syncTaskId = taskId,
                trigger = SyncTrigger.AutoByWorker,
                deltaFileCountLimit = deltaFileCountLimit,
                false,
            )
            Result.success()
        } catch (e: NotVipException) {
            LogUtil.log(LogLevel.VERBOSE, "同步失败",)
            Result.failure()
        } catch (e: SnapshotException) {
            LogUtil.log(LogLevel.VERBOSE, "同步失败",)
            Result.failure()
        } catch (e: Exception) {
            LogUtil.log(LogLevel.VERBOSE, "同步失败: retry: ${e.message}")
            Result.retry()
        }
    }

}
