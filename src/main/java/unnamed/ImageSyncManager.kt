/*
 * Moves image files between local disk and the remote store held in storage, and records each step
 * in a per-task log. processTask runs one sync at a time under a shared lock. It writes a start
 * log, runs remoteApi.runSync, hands the result to reportResult, and saves a Success or Failed
 * record before rethrowing any error. uploadImage and downloadImage find the image row by id,
 * compare file sizes to skip work already done, and run blocking transfers on Dispatchers.IO.
 * logStep writes into the builder that processTask stores, so processTask must run before any
 * logStep call.
 */
package unnamed

import kotlin.time.Clock
import kotlinx.coroutines.sync.Semaphore
import io.github.vinceglb.filekit.PlatformFile

import kotlin.uuid.Uuid
import android.webkit.MimeTypeMap
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import io.ktor.http.ContentType
import top.dravevan.data.repository.local.AppDataBase

class ImageSyncManager(
    val database: AppDataBase,
    val storage: WebDavSyncClient,
    private val pathResolver: LocalPathResolver,
    private val transferRunner: DatabaseLogger,
    private val remoteApi: SyncManager
) {
    /**
     * Each limiter admits at most 10 permit holders at once and is shared by every caller of this
     * instance.
     */
    val downloadLimiter = Semaphore(10)
    val uploadLimiter = Semaphore(10)

    /**
     * Set by each processTask call and read by logStep; calling logStep before any processTask
     * throws because this lateinit field is still unset.
     */
    private lateinit var logBuilder: StringBuilder

    suspend fun processTask(taskId: Uuid, trigger: SyncTrigger, builder: StringBuilder) {
        // The lock is held for the whole body and released in finally, so tasks entering here run
        // one at a time even when one throws or is cancelled.
        SyncLocks.syncLock.lock()
        // Assigned after the lock is taken, so another task entering processTask cannot swap the
        // builder mid-run.
        logBuilder = builder

        try {
            transferRunner.writeLog(taskId, StepType.Image, trigger)

            // The runSync result goes straight into reportResult, which runs runImageSync on
            // Dispatchers.IO.
            val transferStats = remoteApi.runSync()

            reportResult(transferStats, taskId)

            transferRunner.saveRecord(
                taskId,
                SyncState.Success,
                null,
                Clock.System.now()
            )
        } catch (e: CancellationException) {
            // On the JVM the coroutine cancellation type is this same class. Cancellation is saved
            // as Failed with no detail, then rethrown so the coroutine still cancels.
            LogUtil.log(LogLevel.ERROR, "${e.message}")
            transferRunner.saveRecord(
                taskId,
                SyncState.Failed,
                null,
                Clock.System.now()
            )
            throw e
        } catch (e: Exception) {
            // Other errors store the stack trace text as the record detail and are rethrown so the
            // caller still sees the failure.
            LogUtil.log(LogLevel.ERROR, e.message ?: "")
            transferRunner.saveRecord(
                taskId,
                SyncState.Failed,
                e.stackTraceToString(),
                Clock.System.now()
            )
            throw e
        } finally {
            SyncLocks.syncLock.unlock(null)
        }
    }

    suspend fun uploadImage(
        syncRoot: String,
        taskArgs: ImageTaskArgs,
        taskUuid: Uuid
    ) {
        val imageInfo = database.imageDao().findById(taskArgs.entityId)
        // A missing row returns without error, unlike the missing-file case below, which throws.
        if (imageInfo == null) {
            logStep(
                taskUuid,
                "${taskArgs.entityId} 未在本地数据库中找到, 忽略上传"
            )
            return
        }
        val resourceName = imageInfo.url

        when (imageInfo.type) {
            ImageType.Local -> {
                // --- 上传逻辑 / Upload Logic ---
                val localResourceFile = File(
                    pathResolver.resolvePath(imageInfo.type, resourceName)
                )
                if (!localResourceFile.exists()) {
                    logStep(
                        taskUuid,
                        "图片上传失败: ${resourceName} 本地文件缺失, 保留上传任务等待重试 ${taskArgs.entityId}"
                    )
                    throw MessageException("本地图片文件缺失: $resourceName")
                }

                // 上传到远端的路径
                val remoteUploadPath =
                    storage.getImagePath(syncRoot, imageInfo)
                val localFileSize = localResourceFile.length()

                // Sizes decide the skip. For example, local 2048 and remote 2048 skips the upload,
                // while a remote size of null or 1024 goes on to upload.
                val remoteFileSize = withContext(
                    Dispatchers.IO
                ) { storage.getContentLength(storage.resolvePaths(remoteUploadPath)) }

                if (remoteFileSize != null && remoteFileSize == localFileSize) {
                    logStep(
                        taskUuid,
                        "图片上传跳过: $resourceName -> $remoteUploadPath 已存在, 不需要上传(云端同名文件大小与本地一致)"
                    )
                    return
                }

                logStep(taskUuid, "${taskArgs.entityId} 图片准备上传到 $remoteUploadPath")

                // For "a/photo.JPG", the extension "JPG" is looked up as "jpg". A path without a
                // dot gives "", the mimeType becomes null, and the code throws below.
                val fileExtension =
                    remoteUploadPath.substringAfterLast('.', "")
                val mimeType =
                    if (fileExtension.isEmpty()) null else
                        MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(fileExtension.lowercase())

                if (mimeType == null) {
                    throw Exception("cannot find mimeType for $remoteUploadPath")
                }

                val uploadFile = PlatformFile(localResourceFile.absolutePath)

                withContext(
                    Dispatchers.IO
                ) {
                    // The trailing lambda passed as the last argument does nothing.
                    storage.writeBinaryFile(
                        remoteUploadPath, uploadFile,
                        ContentType.parse(mimeType)
                    ) { }
                }


                // The remote size is read again after writing, and only an exact match with the
                // local length counts as success; null or any other size throws.
                val remoteUploadedSize = withContext(
                    Dispatchers.IO
                ) { storage.getContentLength(storage.resolvePaths(remoteUploadPath)) }
                if (remoteUploadedSize != null && remoteUploadedSize == localFileSize) {
                    logStep(
                        taskUuid,
                        "图片上传成功: $resourceName -> $remoteUploadPath"
                    )
                } else {
                    logStep(
                        taskUuid,
                        "图片上传校验失败: $resourceName -> $remoteUploadPath, 本地大小=$localFileSize, 远端大小=$remoteUploadedSize, 保留上传任务等待重试"
                    )
                    throw MessageException("图片上传后远端校验失败: $resourceName")
                }

                return
            }

            else -> {
                TODO()
            }
        }
    }

    suspend fun reportResult(
        todo: String,
        taskUuid: Uuid
    ) {
        withContext(Dispatchers.IO) { runImageSync(todo, taskUuid) }
    }

    /**
     * Each call appends the message plus a newline and stores the whole text gathered so far.
     * After "a" then "b", the second insert holds "a\nb\n".
     */
    suspend fun logStep(taskUuid: Uuid, message: String) {
        LogUtil.log(LogLevel.DEBUG, message)
        val logText = logBuilder.append(message).append('\n').toString()
        transferRunner.insertRecord(taskUuid, logText)
    }

    suspend fun downloadImage(
        syncRoot: String,
        taskArgs: ImageTaskArgs,
        taskUuid: Uuid
    ): Boolean {
        val imageInfo = database.imageDao().findById(taskArgs.entityId)

        // As in uploadImage, a missing row is not an error; it returns true.
        if (imageInfo == null) {
            logStep(
                taskUuid,
                "${taskArgs.entityId} 未在本地数据库中找到, 忽略下载"
            )
            return true
        }

        // An existing file whose length equals the recorded size counts as present; any other
        // length leads to a new download.
        val localImageFile =
            File(pathResolver.resolvePath(imageInfo.type, imageInfo.url))


        // 检查本地文件大小是否与记录一致 / Check if local file size matches the record
        if (localImageFile.exists() && localImageFile.length() == imageInfo.size) {
            logStep(
                taskUuid,
                "${taskArgs.entityId} 图片已经存在于本地了, 不需要下载"
            )
            return true
        }

        // 使用从 storage 层获取的完整路径 / Use the full path obtained from the storage layer
        val remoteImagePath =
            storage.getImagePath(syncRoot, imageInfo)

        logStep(
            taskUuid,
            "从 $remoteImagePath 下载文件并写入到${localImageFile}"
        )

        val downloadFile = PlatformFile(localImageFile.absolutePath)
        val downloadResult = withContext(
            Dispatchers.IO
        ) { storage.download(remoteImagePath, downloadFile) }

        // Anything other than true, whether false or null, takes this branch.
        if (downloadResult != true) {
            val currentTimestamp = Clock.System.now().toEpochMilliseconds()
            // The second timestamp comes from a fresh clock read, so it can be slightly later than
            // currentTimestamp.
            val imageRequestEntity =
                MissingImageRequestEntity(
                    imageInfo.id,
                    imageInfo.url,
                    imageInfo.size,
                    currentTimestamp,
                    null,
                    null,
                    0,
                    null,
                    false,
                    Clock.System.now().toEpochMilliseconds(),
                )
            // The request is saved and the result is returned without throwing, unlike the upload
            // failures.
            database.missingImageRequestDao().writeOutput(imageRequestEntity)

            logStep(
                taskUuid,
                "图片下载失败, 已请求源设备补传: ${imageInfo.url} -> $remoteImagePath"
            )
            return downloadResult
        }

        // Reached only when the download returned true.
        logStep(
            taskUuid,
            "下载完成"
        )

        return downloadResult
    }

    companion object
}
