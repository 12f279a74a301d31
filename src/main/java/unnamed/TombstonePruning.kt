// The two bodies of TombstoneCleaner.pruneTombstones, written from its calls and shaped as the two
// image-cleanup bodies of another schema version in the tree (ImageCleanupCoroutine with a sync folder,
// LocalImageCleanupJob without one): a row deleted on this device stays as a tombstone (isDeleted = 1)
// until a sync has uploaded it (version > 0) and RETENTION_PERIOD has passed. Then the files of such
// image rows go (the sync folder's copy first, when there is one), and DeleteRecordsAction removes the
// tombstones of every table past the cut-off and the image rows whose files are gone. An image whose
// file could not be removed keeps its row for a later run.
package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import okio.FileSystem
import okio.Path.Companion.toPath

/** With the sync folder [syncFolder] (SyncManager.runSync's answer): remote image copies go too. */
class WaitForResult(
    private val cleaner: TombstoneCleaner,
    private val syncFolder: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int =
        pruneImageTombstones(cleaner) { image ->
            cleaner.webDavClient.deleteRemoteFile(cleaner.webDavClient.getImagePath(syncFolder, image))
        }
}

/** Without a usable sync folder: only this device's files and rows. */
class PruneAllTombstones(
    private val cleaner: TombstoneCleaner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = pruneImageTombstones(cleaner) {}
}

/** The pruning both bodies share; [deleteRemote] throws when a remote copy can't be removed. */
private suspend fun pruneImageTombstones(cleaner: TombstoneCleaner, deleteRemote: suspend (ImageEntity) -> Unit): Int {
    val cutoff = Clock.System.now().toEpochMilliseconds() - TombstoneCleaner.RETENTION_PERIOD.inWholeMilliseconds
    // The tombstoned images that a sync uploaded, last changed before the cut-off (DatabaseTask 3).
    @Suppress("UNCHECKED_CAST")
    val images = performSuspending(
        cleaner.database.imageDao().db, true, false, DatabaseTask(3, Long.MAX_VALUE, cutoff)
    ) as List<ImageEntity>
    val cleaned = images.mapNotNull { image ->
        try {
            deleteRemote(image)
            val file = PlatformFile(RecordFileHelper.getRecordImagesDirectory(), image.url)
            FileSystem.SYSTEM.delete(file.absolutePath().toPath(false), mustExist = false)
            image.id.toString()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LogUtil.log(LogLevel.ERROR, "Failed to clean up image: ${image.id}")
            null
        }
    }
    return DeleteRecordsAction(cleaner, Long.MAX_VALUE, cutoff, cleaned).execute()
}
