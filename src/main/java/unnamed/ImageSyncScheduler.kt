/*
 * Queues image upload and download tasks in the database sync queue and exposes both queues as one
 * stream. A download is queued one entity at a time after its sync status is updated. Uploads
 * replace any existing upload tasks for the given ids through a delete followed by a batch upsert.
 */
package unnamed

import top.dravevan.data.repository.local.AppDataBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.LogSinkList.Companion.log

/**
 * 工作任务调度器
 */
class ImageSyncScheduler(private val database: AppDataBase) {
  /**
   * 获取任务队列
   */
  fun getSyncQueues(): Flow<Pair<Int, Int>> {
    // Both flows come from the same DAO query, filtered by task type.
    val uploadImage = database.uploadDao().observeImageSyncQueue(SyncImageType.UPLOAD_IMAGE)
    val downloadImage = database.uploadDao().observeImageSyncQueue(SyncImageType.DOWNLOAD_IMAGE)
    // Emits a new pair whenever either queue emits, once both have emitted at least once; first is
    // upload, second is download.
    return uploadImage.combine(downloadImage) { upload, download -> upload to download }
  }

  /**
   * 调度下载图片
   */
  suspend fun ImageEntity.scheduleImageDownload() {
    log(level = LogLevel.DEBUG, message = "scheduleImageDownload: ${this}")
    database.uploadDao().updateSyncStatus(this.id)
    // A null version is stored as 0.
    val downloadImage = ImageTaskArgs(
        entityId = this.id, version = this.version ?: 0L,
        type = SyncImageType.DOWNLOAD_IMAGE, timestamp = currentClockMillis()
    )
    database.uploadDao().upsertImageSyncQueue(downloadImage)
  }

  /**
   * 调度上传图片
   */
  suspend fun scheduleImageUpload(imageEntityList: List<ImageEntity>) {
    // An empty list writes nothing and logs nothing.
    if (imageEntityList.isEmpty()) {
      return
    }
    log(level = LogLevel.DEBUG, message = "scheduleImageUpload: ${imageEntityList.size} ")
    log(
        level = LogLevel.DEBUG,
        message = "imageEntityList ------ \n" +
            imageEntityList.joinToString("\n") + "\n" + "imageEntityList ------ \n"
    )
    // 取的是当前版本号

    // 批量创建和插入任务
    val uploadTasks = imageEntityList.map { imageEntity ->
      ImageTaskArgs(
          entityId = imageEntity.id, version = imageEntity.version ?: 0L,
          type = SyncImageType.UPLOAD_IMAGE, timestamp = currentClockMillis()
      )
    }
    // 先删除相关的上传任务，再批量插入新任务
    database.uploadDao().deleteImageSyncQueueByIds(
        imageEntityList.map { it.id }, SyncImageType.UPLOAD_IMAGE
    )
    database.uploadDao().batchUpsertImageSyncQueue(uploadTasks)
  }

  companion object
}
