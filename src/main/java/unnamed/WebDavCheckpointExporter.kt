package unnamed

import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.name
import io.github.vinceglb.filekit.path
import io.github.vinceglb.filekit.size
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.resolve
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipOutputStream
import kotlin.time.Clock
import kotlin.uuid.Uuid
import top.dravevan.data.repository.local.message.WebDavConfigMessage
import androidx.datastore.preferences.core.Preferences
import okio.FileSystem
import okio.buffer
import okio.Path.Companion.toPath
import kotlinx.serialization.json.Json
import top.dravevan.data.repository.local.AppDataBase
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

internal class WebDavCheckpointExporter(
    private val database: AppDataBase,
    trackMapper: TrackMapper,
    preferences: Preferences?,
    syncOptions: SyncOptions?,
    valueFormatter: LocalPathResolver?,
    projectMapper: ProjectMapper?,
    itemMapper: ItemMapper?,
    recordMappers: RecordMappers?,
    modelConverter: ModelConverter?,
    recordMapper: RecordMapper?,
    private val serializer: Json,
    private val fileWriterFactory: RecordFileHelper?,
    private val configStore: ConfigStore?,
    private val configProvider: RecordRemoteDataSource,
    private val metadataProvider: DatabaseBackup,
) {

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = this._syncing.asStateFlow()

    fun setSyncing(syncing: Boolean) {
        this._syncing.value = syncing
    }

    /**
     * A checkpoint needs a config with a non-blank sync directory, stored metadata with a version,
     * no pending journals, and metadata matching the config. Each failed check reports its message
     * and returns null.
     */
    suspend fun buildCheckpointMetadata(): SyncCheckpoint? {
        val config = collectLast(configProvider.dataSource)
        if (config == null) {
            throw IllegalStateException("WebDAV config is required for a sync checkpoint backup")
            return null
        }
        val configuredSyncDirectory = config.baseDirectory
        val syncDirectory = when {
            configuredSyncDirectory == null -> {
                throw IllegalStateException("WebDAV sync directory is required for a sync checkpoint backup")
                return null
            }

            // A blank directory is rejected the same way as a missing one.
            configuredSyncDirectory.isBlank() -> {
                throw IllegalStateException("WebDAV sync directory is required for a sync checkpoint backup")
                return null
            }

            else -> configuredSyncDirectory
        }

        val metadata = this.database.syncMetadataDao().load()
            ?: run {
                throw IllegalStateException("Sync metadata is required for a sync checkpoint backup")
                return null
            }
        val lastVersion = metadata.lastSyncedRemoteVersion
            ?: run {
                throw IllegalStateException("Please complete WebDAV sync before creating a sync checkpoint backup")
                return null
            }
        // A checkpoint is refused while this count is above zero.
        val pendingJournals = this.metadataProvider.observeTables().first()
        if (pendingJournals > 0) {
            throw IllegalStateException("Please complete WebDAV sync before creating a sync checkpoint backup")
            return null
        }

        // All three must match exactly. The stored directory is compared with the configured value
        // unchanged.
        val metadataMatchesConfig = metadata.url == config.url &&
            metadata.username == config.username &&
            metadata.baseDirectory == syncDirectory
        if (!metadataMatchesConfig) {
            throw IllegalStateException("WebDAV sync metadata does not match the current configuration")
            return null
        }

        return SyncCheckpoint(
            version = lastVersion,
            updateDt = metadata.lastSyncTime?.toEpochMilliseconds(),
            url = config.url,
            username = config.username,
            syncDirectory = syncDirectory,
        )
    }

    /**
     * Exports the mapped records of a table to chunked JSON part files.
     */
    suspend fun exportJsonParts(
        export: MappedTableExport,
        dir: PlatformFile,
    ): Map<String, List<PlatformFile>> {
        val tableName = getTableName(export.table)
        val totalCount = export.source.count()
        // An empty table creates no file, and its name is absent from the result.
        if (totalCount == 0) return emptyMap()

        val files = mutableListOf<PlatformFile>()
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes. It is checked only between batches, so
        // a chunk can go over it by up to one whole batch.
        val maxChunkSizeBytes = 10 * 1024 * 1024L
        var offset = 0
        var chunkIndex = 1

        while (offset < totalCount) {
            // Parts are numbered from 1, giving table_part1.json, table_part2.json and so on.
            val chunkName = tableName + "_part" + chunkIndex + ".json"
            val chunkFile = getChunkFile(dir, chunkName)
            val writer = FileSystem.SYSTEM.sink(getPath(chunkFile).toPath(false), false).buffer()
            writer.use {
                writer.writeUtf8("[")
                var firstItem = true
                while (offset < totalCount) {
                    // On cancellation the writer is still closed, but the closing "]" is never
                    // written, so the part file is left unterminated.
                    coroutineContext.ensureActive()
                    // Stop before writing if we exceeded size, unless nothing was written to this chunk yet
                    if (!firstItem && getSize(chunkFile) > maxChunkSizeBytes) {
                        break
                    }

                    val batch = export.source.fetch(offset)
                    if (batch.isEmpty()) {
                        break
                    }
                    // Items the mapper maps to null are dropped. The offset still advances by the
                    // full batch, so it counts source rows, not written entries.
                    val entries = batch.mapNotNull { item -> export.mapper.map(item) }
                    for (entry in entries) {
                        // A comma goes before every entry but the first, so the array stays valid
                        // JSON. A chunk whose entries were all dropped stays "[]".
                        if (!firstItem) writer.writeUtf8(",")
                        writer.writeUtf8(serializer.encodeToString(export.serializer, entry))
                        firstItem = false
                    }
                    offset += batch.size
                }
                writer.writeUtf8("]")
            }
            // The size is read after the writer is closed, so it is the final on-disk size.
            LogUtil.log(LogLevel.DEBUG, "Exported $chunkName, size: ${getSize(chunkFile)}")
            files.add(chunkFile)
            chunkIndex++
        }

        return mapOf(tableName to files)
    }

    /**
     * Exports full model rows to chunked JSON backup files.
     */
    suspend fun exportDataFiles(
        export: TableExport,
        dir: PlatformFile,
    ): Map<String, List<BackupEntry>> {
        val totalCount = export.source.count()
        if (totalCount == 0) return emptyMap()
        val tableName = getTableName(export.table)

        val files = mutableListOf<BackupEntry>()
        val maxChunkSizeBytes = 10 * 1024 * 1024L
        var offset = 0
        var chunkIndex = 1

        while (offset < totalCount) {
            val chunkFile = getChunkFile(dir, tableName + "_part" + chunkIndex + ".json")
            val writer = FileSystem.SYSTEM.sink(getPath(chunkFile).toPath(false), false).buffer()
            writer.use {
                writer.writeUtf8("[")
                var firstItem = true
                while (offset < totalCount) {
                    coroutineContext.ensureActive()
                    // Stop before writing if we exceeded size, unless this was the first item in this chunk
                    if (!firstItem && getSize(chunkFile) > maxChunkSizeBytes) {
                        break
                    }

                    val batch = export.source.fetch(offset)
                    if (batch.isEmpty()) {
                        break
                    }

                    for (item in batch) {
                        // Unlike exportJsonParts, every fetched item is written; none are filtered
                        // out.
                        if (!firstItem) writer.writeUtf8(",")
                        val record = export.mapper.map(item)
                        val element = serializer.encodeToJsonElement(export.serializer, record)
                        val convertedElement = StorageFieldMapper.convertFormat(export.table, element, true)
                        writer.writeUtf8(convertedElement.toString())
                        firstItem = false
                    }
                    offset += batch.size
                }
                writer.writeUtf8("]")
            }
            // Each entry records the path under "data/" and the final size measured after close.
            files.add(BackupEntry("data/${getName(chunkFile)}", getSize(chunkFile)))
            chunkIndex++
        }
        return mapOf(tableName to files)
    }

    // The checkpoint being written: its folder and its archive, which cleanup removes after a failure.
    private var checkpointDir: PlatformFile? = null
    private var checkpointArchive: PlatformFile? = null

    /**
     * Writes a sync checkpoint backup and gives its archive (ForegroundSyncRunner.runSync). The
     * archive holds what WebDavRestorer reads back, so a restore is this in reverse: the tables as
     * JSON part files under data/ (DatabaseBackup.backupDatabase, the same parts a full snapshot
     * uploads), each image file of the image table under images/ by its url,
     * metadata/webdav_config.json and metadata/sync_metadata.json (restoreWebDavConfig), and the
     * BackupIndex with the tables' files and the checkpoint (syncCheckpoint, backupType
     * SYNC_CHECKPOINT). The index's file name (index.json), the archive's name and its folder (the
     * app's backup directory) are our choice: the restorer is handed the index and the unpacked
     * folder, so no file names them. [syncedFirst] is whether the runner started a sync first;
     * nothing here depends on it.
     */
    suspend fun serialize(@Suppress("UNUSED_PARAMETER") syncedFirst: Boolean): PlatformFile {
        val checkpoint = buildCheckpointMetadata()
            ?: throw IllegalStateException("Sync metadata is required for a sync checkpoint backup")
        val config = collectLast(configProvider.dataSource)
        val metadata = database.syncMetadataDao().load()
            ?: throw IllegalStateException("Sync metadata is required for a sync checkpoint backup")

        val backupDir = RecordFileHelper.getBackupDirectory()
        val dir = PlatformFile(backupDir, Uuid.random().toString())
        checkpointDir = dir
        dir.createDirectories()

        val files = metadataProvider.backupDatabase(PlatformFile(dir, "data"), CHECKPOINT_PART_SIZE, "data")
        copyImages(PlatformFile(dir, "images"))

        val metadataDir = PlatformFile(dir, "metadata")
        metadataDir.createDirectories()
        writeText(PlatformFile(metadataDir, "webdav_config.json"), serializer.encodeToString(WebDavConfigMessage.serializer(), config))
        writeText(PlatformFile(metadataDir, "sync_metadata.json"), serializer.encodeToString(SyncMetadataEntity.serializer(), metadata))
        val index = BackupIndex(UiHelpers2.deviceName(), files, SyncMode.SYNC_CHECKPOINT, checkpoint)
        writeText(PlatformFile(dir, "index.json"), serializer.encodeToString(BackupIndex.serializer(), index))

        val archive = PlatformFile(backupDir, "sync_checkpoint_v" + checkpoint.version + "_" + Clock.System.now().toEpochMilliseconds() + ".zip")
        checkpointArchive = archive
        ZipOutputStream(FileOutputStream(archive.absolutePath())).use { zip ->
            File(dir.absolutePath()).listFiles()?.forEach { ZipUtils.zipRecursive(it, "", zip) }
        }
        LogUtil.log(LogLevel.INFO, "Sync checkpoint backup written: ${archive.absolutePath()}")
        deleteTree(dir)
        checkpointDir = null
        checkpointArchive = null
        return archive
    }

    /** After a failed serialize: removes the checkpoint's folder and any part of its archive. */
    suspend fun cleanup() {
        checkpointDir?.let { deleteTree(it) }
        checkpointArchive?.let { deleteTree(it) }
        checkpointDir = null
        checkpointArchive = null
    }

    // The image table's files, copied by their url (a name in the record images directory) as
    // the restore looks them up; a file that is missing here is left out.
    private suspend fun copyImages(imagesDir: PlatformFile) {
        imagesDir.createDirectories()
        val source = RecordFileHelper.getRecordImagesDirectory()
        val rows = TableRowsSource(database.imageDao())
        val total = rows.count()
        var offset = 0
        while (offset < total) {
            val page = rows.fetch(offset)
            if (page.isEmpty()) break
            for (row in page) {
                val image = row as ImageEntity
                val file = source.resolve(image.url)
                if (image.url.isNotEmpty() && file.exists()) file.copyTo(imagesDir.resolve(image.url))
            }
            offset += page.size
        }
    }

    private fun writeText(file: PlatformFile, text: String) {
        FileSystem.SYSTEM.sink(file.absolutePath().toPath(false), false).buffer().use { it.writeUtf8(text) }
    }

    private suspend fun deleteTree(file: PlatformFile) {
        (fileWriterFactory ?: RecordFileHelper()).scanDirectoryAsync(file)
    }

    private companion object {
        // The part size of the data files, as exportDataFiles parts them (10 MiB).
        const val CHECKPOINT_PART_SIZE = 10 * 1024 * 1024L
    }
}

// The part files' names, paths and sizes, through FileKit.
private fun getTableName(table: ItemType): String = table.getTableName()

private fun getChunkFile(dir: PlatformFile, name: String): PlatformFile = PlatformFile(dir, name)

private fun getPath(file: PlatformFile): String = file.path

private fun getName(file: PlatformFile): String = file.name

private fun getSize(file: PlatformFile): Long = file.size()
