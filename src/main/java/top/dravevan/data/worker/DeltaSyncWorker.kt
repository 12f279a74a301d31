/*
 * Runs a delta sync as a WorkManager job. It logs the start, calls PerformDeltaSyncUseCase.sync
 * with the AutoByWorker trigger, and maps the outcome to success, failure or retry.
 */
package top.dravevan.data.worker

import unnamed.LogUtil
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.LogLevel
import unnamed.NotVipException
import unnamed.PerformDeltaSyncUseCase
import org.koin.core.component.KoinComponent
import unnamed.SyncTrigger

class DeltaSyncWorker(
    private val performDeltaSyncUseCase: PerformDeltaSyncUseCase,
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    companion object {
    }

    override suspend fun doWork(): Result {
        return try {
            LogUtil.log(LogLevel.INFO, "Starting Sync Worker...")
            performDeltaSyncUseCase.sync(SyncTrigger.AutoByWorker)
            LogUtil.log(LogLevel.INFO, "Sync Worker Success")
            Result.success()
        } catch (e: NotVipException) {
            LogUtil.log(LogLevel.ERROR, "Sync Worker Failed by User not vip")
            Result.failure()
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR, "Sync Worker Failed")
            Result.retry()
        }
    }
}
