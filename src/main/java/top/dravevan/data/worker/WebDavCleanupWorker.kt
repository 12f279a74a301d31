/*
 * Runs CleanupContext.doWork as a WorkManager job. It succeeds when the call returns and asks for
 * a retry on any Exception, with no failure result of its own.
 */
package top.dravevan.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.CleanupContext

class WebDavCleanupWorker(
    private val cleanUselessCloudSyncFileUseCase: CleanupContext,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return try {
            cleanUselessCloudSyncFileUseCase.doWork()
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    companion object {
    }
}
