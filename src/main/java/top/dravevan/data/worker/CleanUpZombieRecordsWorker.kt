/*
 * Runs a WorkManager background job that calls pruneTombstones(false) on the injected
 * TombstoneCleaner and turns the outcome into a WorkManager result.
 */
package top.dravevan.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.TombstoneCleaner

/**
 * 清理僵尸记录的后台任务
 */
class CleanUpZombieRecordsWorker(
    private val cleanUpZombieRecordsUseCase: TombstoneCleaner,
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            cleanUpZombieRecordsUseCase.pruneTombstones(false)
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    companion object{

    }
}
