package unnamed
import kotlin.jvm.internal.Ref.IntRef
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.createDirectories

import io.github.vinceglb.filekit.PlatformFile
import kotlinx.serialization.json.Json
import androidx.room.withTransaction
import org.koin.core.context.GlobalContext
import top.dravevan.data.repository.local.AppDataBase

class ImageRestorer(
  private val database: AppDataBase,
  val json: Json,
  private val storage: RecordFileHelper,
  val fetcher: RecordTransactionRunner,
) {
  companion object {}

  suspend fun countImages(
    recordFile: PlatformFile,
    checkpoints: CheckpointRecord,
    deviceId: Function3<Any?, Any?, Any?, Any?>
  ): Int {
    // Only the size of this set is returned, so an entry added twice during the transaction counts
    // once.
    val device = LinkedHashSet<String>()
    database.withTransaction(DeltaSnapshotRestorer(checkpoints, this, recordFile, device, deviceId))
    return device.size
  }

  suspend fun fetch(
    records: DeltaSnapshot
  ) = fetcher.runTransaction(records, null)

  suspend fun restoreSnapshot(
    imageDirectories: Map<String, List<BackupEntry>>,
    recordFile: PlatformFile,
    deviceId: Function3<Any?, Any?, Any?, Any?>
  ): Set<String> {
    val startDate = IntRef()
    val already = LinkedHashSet<String>()
    database.withTransaction(RemoteFileSync(imageDirectories, this, recordFile, deviceId, startDate, already))
    return already
  }

  suspend fun restoreAll(recordFile: PlatformFile, images: List<ImageEntity>): ImageRestoreResult {
    val tempFailedImages = mutableSetOf<String>()
    val finishedImages = images.mapNotNull { tempImage ->
      if (tempImage.isDeleted) {
        tempImage
      } else {
        val urlFile = recordFile.resolve("images/${tempImage.url}")
        // The target directory is ensured before each copy, so a missing directory does not fail
        // it.
        RecordFileHelper.getRecordImagesDirectory().createDirectories()
        val urlIsSuccess = storage.copyFile(
          sourcePath = urlFile.absolutePath(),
          targetDirPath = RecordFileHelper.getRecordImagesDirectory().absolutePath(),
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

// A checkpoint's full snapshot is restored as a backup's tables are (ImageRestoreTask): its part
// files lie under the backup folder (data/...), its images in images/; the failed image names go
// into [failed], the files done into [counter]. The store that the task reads is Koin's.
@Suppress("FunctionName")
private fun RemoteFileSync(
  files: Map<String, List<BackupEntry>>,
  restorer: ImageRestorer,
  directory: PlatformFile,
  progress: RestoreProgress,
  counter: IntRef,
  failed: LinkedHashSet<String>,
): suspend () -> Unit =
  @Suppress("UNCHECKED_CAST")
  ImageRestoreTask(files, directory, progress as suspend (Int, Int) -> Unit, counter, GlobalContext.get().get<ProjectStore>(), directory.resolve("images"), failed)

// RecordTransactionRunner.runTransaction's Kotlin form: the delta applied in a transaction, every
// row stamped with [fromId] when one is given.
internal suspend fun RecordTransactionRunner.runTransaction(delta: DeltaSnapshot, fromId: Long?) =
  database.withTransaction { DeltaSnapshotWriter(delta, this, fromId).applyChanges() }
