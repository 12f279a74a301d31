package unnamed
import kotlin.jvm.internal.Ref.IntRef
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.createDirectories

import io.github.vinceglb.filekit.PlatformFile
import kotlinx.serialization.json.Json
import java.time.ZonedDateTime
import top.dravevan.data.repository.local.AppDataBase

class ImageRestorer(
  private val database: AppDataBase,
  private val scope: Json,
  private val storage: RecordFileHelper,
  private val fetcher: RecordTransactionRunner,
) {
  companion object {}

  suspend fun countImages(
    recordFile: PlatformFile,
    checkpoints: CheckpointRecord,
    deviceId: Function3<Any?, Any?, Any?, Any?>
  ): Int {
    // Only the size of this set is returned, so an entry added twice during the transaction counts
    // once.
    val device = LinkedHashSet<Any>()
    database.inTransaction(DeltaSnapshotRestorer(checkpoints, this, recordFile, device, deviceId))
    return device.size
  }

  suspend fun fetch(
    records: DeltaSnapshot
  ) = fetcher.runTransaction(records, null)

  suspend fun restoreImages(
    imageDirectories: MutableMap<ZonedDateTime, DeltaSnapshot>,
    recordFile: PlatformFile,
    deviceId: Function3<Any?, Any?, Any?, Any?>
  ): Set<ZonedDateTime> {
    val startDate = IntRef()
    val already = LinkedHashSet<ZonedDateTime>()
    database.inTransaction(RemoteFileSync(imageDirectories, this, recordFile, deviceId, startDate, already))
    return already
  }

  suspend fun restoreAll(recordFile: PlatformFile, images: MutableList<ImageEntity>): ImageRestoreResult {
    val tempFailedImages = mutableSetOf<String>()
    val finishedImages = images.mapNotNull { tempImage ->
      if (tempImage.isDeleted) {
        tempImage
      } else {
        val urlFile = recordFile.resolve("images/${tempImage.url}")
        // The target directory is ensured before each copy, so a missing directory does not fail
        // it.
        RecordFileHelper.recordImagesDirectory.createDirectories()
        val urlIsSuccess = storage.copyFile(
          sourcePath = urlFile.absolutePath(),
          targetDirPath = RecordFileHelper.recordImagesDirectory.absolutePath,
        )

        if (urlIsSuccess) {
          // The url keeps only the last path segment, e.g. "a/b.jpg" becomes "b.jpg".
          tempImage.copy(url = urlFile.name)
        } else {
          // Failed images are left out of the result and recorded by their original url.
          tempFailedImages += tempImage.url
          LogUtil.log(LogLevel.ERROR, "Failed to restore image ${tempImage.url}")
          null
        }
      }
    }

    return ImageRestoreResult(
      finishedImages as MutableList<ImageEntity>,
      tempFailedImages,
    )
  }
}
