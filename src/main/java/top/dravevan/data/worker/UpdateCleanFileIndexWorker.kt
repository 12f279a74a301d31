/*
 * Runs CloudDataMerger.mergeCloudData as a WorkManager job and reports success when the call
 * returns.
 */
package top.dravevan.data.worker

import unnamed.CloudDataMerger
import unnamed.LogUtil
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.LogLevel
class UpdateCleanFileIndexWorker(
    private val updateCleanFileIndexUseCase: CloudDataMerger,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    companion object {
    }

    override suspend fun doWork(): Result {
        return try {
            updateCleanFileIndexUseCase.mergeCloudData()
            Result.success()
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR,"UpdateCleanFileIndexWorker failed, scheduling retry",)
            Result.retry()
        }
    }
}
