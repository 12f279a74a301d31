/*
 * Decides whether data restored from a backup may keep its WebDAV sync link, and hands the import
 * of backup contents to backupImporter and checkpointRestorer. validateCheckpoint first writes the
 * saved config and sync metadata through restoreWebDavConfig. It then reads both back and compares
 * them with the index's sync checkpoint. Last, it reads the remote delta index to check that the
 * remote history continues from that checkpoint. Each failed check calls restore() and returns
 * false, but exceptions from the remote calls whose message matches no auth or not-found marker
 * return true, which keeps the restored link for the next sync.
 */
package unnamed

import top.dravevan.data.repository.local.message.WebDavConfigMessage
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import okio.FileSystem
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import okio.buffer
import kotlin.time.Clock
import org.jetbrains.compose.resources.getString

class WebDavRestorer(
    zipUtils: ZipUtils,
    val recordApi: RecordApi,
    val backupImporter: ProjectStore,
    val checkpointRestorer: ImageRestorer,
    val json: Json,
    val database: DatabaseBackup,
    val fileSystem: RecordFileHelper,
    val importSettings: ImportSettings,
    val httpClient: CloudSyncController,
    val clock: Clock,
    val scheduler: ProjectRepository,
    val configRepository: RecordRemoteDataSource,
    val webDavClient: WebDavSyncClient
) {

    /**
     * Drops the sync state (DatabaseBackup.clearAll keeps the rows) and resets the config repository
     * so restored data is kept as a portable backup, with no sync link. Every failed check below
     * calls this.
     */
    suspend fun restore() {
        // Drop every row's sync link; the rows stay
        database.clearAll()
        configRepository.reset()
    }

    suspend fun validateCheckpoint(
        backupDir: PlatformFile, 
        backupIndex: BackupIndex):  Boolean {
        // An index without a sync checkpoint can never be validated, so it is unlinked at once.
        val syncCheckpoint = backupIndex.syncCheckpoint ?: run {
            restore()
            return false
        }

        // This must run before the comparison below, because it writes the config and the sync
        // metadata row that are read back next.
        if (!restoreWebDavConfig(backupDir)) {
            restore()
            return false
        }

        val sync = configRepository.dataSource.first()
        val localSync = database.database.syncMetadataDao().load()

        // The repository's config and the local metadata row must both agree with the checkpoint
        // on URL, username and directory, and only the local row carries the version, so a row at
        // version 11 fails against a checkpoint at 12.
        val isConfigValid = sync != null &&
                localSync != null &&
                sync.url == syncCheckpoint.url &&
                sync.username == syncCheckpoint.username &&
                sync.baseDirectory == syncCheckpoint.syncDirectory &&
                localSync.url == syncCheckpoint.url &&
                localSync.username == syncCheckpoint.username &&
                localSync.baseDirectory == syncCheckpoint.syncDirectory &&
                localSync.lastSyncedRemoteVersion == syncCheckpoint.version

        if (!isConfigValid) {
            restore()
            return false
        }

        try {
            webDavClient.initialize()
            val indexPath = webDavClient.deltaIndexPath(syncCheckpoint.syncDirectory)
            // readDeltaIndex runs on the IO dispatcher, and a null result is handled like a stale
            // remote, so the data is unlinked.
            val remoteRecord = withContext(Dispatchers.IO) {
                webDavClient.readDeltaIndex(indexPath)
            } ?: run {
                LogUtil.log(
                    LogLevel.WARNING,
                    "Remote WebDAV checkpoint is older or unavailable; restored data will be treated as a portable backup"
                )
                restore()
                return false
            }

            // The remote history has to lead from the restored version up to the latest remote version
            val isValid = remoteRecord.remoteGlobalVersion >= syncCheckpoint.version &&
                    (remoteRecord.remoteGlobalVersion == syncCheckpoint.version ||
                        remoteRecord.latestSnapshot.let { it != null && it.checkpointVersion > syncCheckpoint.version } ||
                        run {
                            // A remote version below the checkpoint always fails, while an equal
                            // version or a snapshot newer than the checkpoint passes without
                            // deltas. Otherwise the deltas are walked in start order: with
                            // checkpoint 5, remote 9 and deltas 2→5, 5→7, 7→9, the first is
                            // skipped and the next two move expectedNext to 7 and then 9, so the
                            // chain succeeds. A gap such as 5→6 followed by 7→9 fails.
                            var expectedNext = syncCheckpoint.version
                            for (delta in remoteRecord.deltaFiles.sortedBy { it.startVersion }) {
                                // Deltas that start before the expected version are ignored, even
                                // if they end past it.
                                if (delta.startVersion < expectedNext) continue
                                if (delta.startVersion > expectedNext) return@run false
                                expectedNext = delta.endVersion
                                if (expectedNext >= remoteRecord.remoteGlobalVersion) return@run true
                            }
                            // Running out of deltas before reaching the remote version means the
                            // chain has a gap at its end.
                            false
                        })

            // An invalid chain unlinks the data, and the value returned is isValid itself.
            if (!isValid) {
                LogUtil.log(
                    LogLevel.WARNING,
                    "Remote WebDAV checkpoint is older or unavailable; restored data will be treated as a portable backup"
                )
                restore()
            }
            return isValid
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not mistaken for a network
            // error and left linked.
            throw e
        } catch (e: Exception) {
            // Errors are classified by a case-insensitive substring of the message, so "HTTP 404"
            // counts as not found. A null message becomes empty, matches nothing and is treated as
            // a network error.
            val isAuthError = listOf("401", "Unauthorized", "Invalid username or password", "404", "Not Found")
                .any { e.message.orEmpty().contains(it, ignoreCase = true) }
            if (!isAuthError) {
                LogUtil.log(
                    LogLevel.WARNING,
                    "Network connection error during WebDAV checkpoint validation; keeping restored config and metadata for next sync"
                )
                return true
            }
            LogUtil.log(
                LogLevel.ERROR,
                "Unable to validate restored WebDAV checkpoint (auth or not found); treating as portable backup"
            )
            restore()
            return false
        }
    }

    suspend fun importBackup(
        backupDir: PlatformFile, 
        backupIndex: BackupIndex, 
        progress: RestoreProgress
    ): Any? {
        // Only the data entry is required, and the images path is passed on without checking that
        // it exists.
        val dataFile = backupDir.resolve("data")
        if (dataFile.exists()) {
            val imagesDir = backupDir.resolve("images")
            return backupImporter.countSelected(backupIndex.files, dataFile, imagesDir, progress)
        } else {
            // Missing data aborts with the localized backup_error_missing_data message instead of
            // returning null.
            throw Exception(getString(Res.string.backup_error_missing_data))
        }
    }

    suspend fun importCheckpoint(
        backupDir: PlatformFile, 
        record: CheckpointRecord, 
        progress: RestoreProgress
    ): Int {
        // Passes straight through to checkpointRestorer with a record that the caller built.
        return checkpointRestorer.countImages(backupDir, record, progress)
    }

    suspend fun restoreCheckpoint(
        backupDir: PlatformFile, 
        backupIndex: BackupIndex, 
        progress: RestoreProgress
    ): Int? {
        // Unlike in validateCheckpoint, a missing checkpoint here is an error and not a fallback.
        val syncCheckpoint = backupIndex.syncCheckpoint ?: run {
            throw IllegalStateException("Sync checkpoint metadata is missing")
            return null
        }

        // Builds the record from the index alone: the checkpoint version fills both the top-level
        // slot and the one inside CheckpointMetadata, the list slot is empty, and the device name
        // appears twice.
        val record = CheckpointRecord(
            syncCheckpoint.version,
            emptyList(),
            CheckpointMetadata(syncCheckpoint.version, backupIndex.deviceName, backupIndex.formatVersion, backupIndex.files),
            syncCheckpoint.updateDt,
            backupIndex.deviceName
        )
        return checkpointRestorer.countImages(backupDir, record, progress)
    }

    suspend fun restoreWebDavConfig(backupDir: PlatformFile): Boolean {
        val configFile = backupDir.resolve("metadata/webdav_config.json")
        val metadataFile = backupDir.resolve("metadata/sync_metadata.json")

        // Returns false without unlinking, and validateCheckpoint does the unlinking when it sees
        // false.
        if (!configFile.exists() || !metadataFile.exists()) {
            return false
        }

        // The steps run in order, so if the metadata file fails to decode, the config has already
        // been passed to configRepository.deleteItem.
        try {
            // 1. Restore WebDAV Config
            val configJson = FileSystem.SYSTEM
                .source(configFile.path.toPath())
                .buffer()
                .use { it.readUtf8() }
            val config = json.decodeFromString(WebDavConfigMessage.serializer(), configJson)
            configRepository.deleteItem(config)

            // 2. Restore Sync Metadata
            val metaJson = FileSystem.SYSTEM
                .source(metadataFile.path.toPath())
                .buffer()
                .use { it.readUtf8() }
            val remoteIndex = json.decodeFromString(SyncMetadataEntity.serializer(), metaJson)
            database.database.syncMetadataDao().clearAndSync(remoteIndex)

            LogUtil.log(LogLevel.INFO, "Successfully restored WebDAV config and sync metadata")
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.log(LogLevel.ERROR, "Failed to restore WebDAV config or sync metadata")
            return false
        }
    }

    companion object
}
