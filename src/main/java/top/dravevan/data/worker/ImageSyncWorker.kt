/*
 * Runs one image sync task as a WorkManager job. It uses this work request's id as the task id and
 * passes a new StringBuilder as the third argument to processTask. Only NotVipException ends the
 * work with failure, and UploadException or any other exception asks for a retry.
 */
package top.dravevan.data.worker

import unnamed.LogUtil
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ImageSyncManager
import unnamed.LogLevel
import unnamed.NotVipException
import unnamed.SyncTrigger
import unnamed.UploadException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.toKotlinUuid

class ImageSyncWorker(
    private val performImageSyncUseCase: ImageSyncManager,
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {


    @OptIn(ExperimentalUuidApi::class)
    override suspend fun doWork(): Result {
        return try {
            // The id conversion sits inside the try, so an exception here also lands in the retry
            // branches.
            val taskId = id.toKotlinUuid()
            performImageSyncUseCase.processTask(
                taskId = taskId,
                trigger = SyncTrigger.AutoByWorker,
                StringBuilder(),
            )
            Result.success()

        } catch (e: UploadException) {
            LogUtil.log(LogLevel.ERROR,"图片同步任务失败: ${e.errorMessage}")
            Result.retry() // 请求重试同步
        } catch (e: NotVipException) {
            LogUtil.log(LogLevel.ERROR,"图片同步任务失败: 非VIP用户,无法使用同步功能")
            Result.failure() // 请求失败
        } catch (e: Exception) {
            LogUtil.log(LogLevel.ERROR,"图片同步任务失败: ${e.message}")
            Result.retry() // 请求重试同步
        }
    }
}
