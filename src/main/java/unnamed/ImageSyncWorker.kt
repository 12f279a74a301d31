/*
 * Runs one image sync pass for a module: it reads the queued upload and download tasks, processes
 * every upload and then every download, and deletes a task from the queue only after it succeeds.
 * A failure is logged and remembered rather than stopping the loop, and one exception is thrown at
 * the end.
 */
package unnamed

import kotlin.uuid.Uuid

/**
 * Uploads and downloads the queued images of a module and removes the finished
 * entries from the queue. Throws when any transfer failed so that the sync can be retried.
 */
suspend fun ImageSyncManager.runImageSync(moduleName: String, taskId: Uuid) {
    storage.createDirectory("MarkTimes/$moduleName/images/")
    logStep(taskId, "确认images文件夹存在")

    val pendingUploads = database.uploadDao().getTasksByType(SyncImageType.UPLOAD_IMAGE)
    val pendingDownloads = database.uploadDao().getTasksByType(SyncImageType.DOWNLOAD_IMAGE)

    // With both queues empty it returns without throwing, so the pass counts as successful.
    if (pendingUploads.isEmpty() && pendingDownloads.isEmpty()) {
        logStep(taskId, "没有待上传和待下载的数据, 跳过")
        return
    }

    logStep(
        taskId,
        "待上传图片: ${pendingUploads.size}张, 待下载图片: ${pendingDownloads.size}张"
    )

    var hasFailure = false

    pendingUploads.forEach { task ->
        uploadLimiter.acquire()
        // An upload succeeds whenever uploadImage returns normally, while a download's success
        // comes from downloadImage's Boolean result.
        val uploaded = try {
            uploadImage(moduleName, task, taskId)
            true
        } catch (e: Exception) {
            logStep(taskId, "${task.entityId} 上传败: ${e.message}")
            false
        } finally {
            // The permit is released even when the transfer throws.
            uploadLimiter.release()
        }
        if (uploaded) {
            database.uploadDao().delete(task)
        } else {
            hasFailure = true
        }
    }

    pendingDownloads.forEach { task ->
        downloadLimiter.acquire()
        val success = try {
            downloadImage(moduleName, task, taskId)
        } catch (e: Exception) {
            logStep(taskId, "${task.entityId} 下载失败: ${e.message}")
            false
        } finally {
            downloadLimiter.release()
        }
        if (success) {
            logStep(taskId, "${task.entityId} 从队列中删除")
            database.uploadDao().delete(task)
        } else {
            hasFailure = true
        }
    }

    // For example, with three uploads and one failure, two are deleted, one stays queued, and the
    // throw triggers a retry.
    if (hasFailure) {
        logStep(taskId, "存在未上传成功或者下载的情况, 需要重试")
        throw MessageException("图片同步时存在上传或者下载失败的问题, 需要重试")
    }
    logStep(taskId, "上传下载任务成功")
}
