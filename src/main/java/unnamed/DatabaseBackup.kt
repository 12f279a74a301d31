/*
 * Exports the local database tables into size-limited part files and clears stale or sync-related
 * rows. The backup path runs backupDatabase under the shared sync mutex, then exportTable and
 * exportEntityParts for each table, which write the part files and collect their paths and sizes
 * under the table's name. clearStaleData and clearAll only issue DAO deletes and updates, and
 * observeTables exposes a count flow from the sync metadata table.
 */
package unnamed

import kotlin.time.Clock
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.PlatformFile

import okio.FileSystem
import kotlinx.coroutines.coroutineScope
import kotlinx.collections.immutable.toImmutableMap
import okio.Path
import okio.Path.Companion.toPath
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.Dispatchers
import top.dravevan.data.repository.local.AppDataBase

class DatabaseBackup(val database: AppDataBase, localPathResolver: LocalPathResolver, val cleanupLockStore: Json, val fileStore: ImageSyncScheduler, mutex: RecordFileHelper) {

    companion object {}

    suspend fun clearStaleData() {
        // The timestamp is taken once, so every time-based delete below is judged against the same
        // instant.
        val threshold = Clock.System.now().toEpochMilliseconds()

        database.colorDao().deleteByExpiredAt(threshold)
        database.groupDao().deleteInvalid(threshold)
        database.searchHistoryDao().deleteByTime(threshold)
        database.imageDao().deleteStale(threshold)
        database.missingImageRequestDao().deleteByTime(threshold)
        database.projectDao().deleteByTime(threshold)
        database.projectVariableDao().deleteByTime(threshold)
        database.projectOptionDao().deleteByTime(threshold)
        database.timeAdjustmentDao().deleteOlderThan(threshold)
        database.recordDao().deleteOlderThan(threshold)
        database.recordValueDao().deleteOlderThan(threshold)
        database.userPreferenceDao().deleteOlderThan(threshold)
        database.todoDao().deleteOlderThan(threshold)
        database.todoGroupDao().deleteOlderThan(threshold)
        // From here on the tables are emptied with deleteAll, with no time check, whatever the
        // threshold.
        database.syncMetadataDao().deleteAll()
        database.webDavSyncLogDao().deleteAll()
        database.uploadDao().deleteAll()
        database.exportDao().deleteAll()
        database.missingImageRequestDao().deleteAll()
        database.syncMetadataDao().deleteAll()
    }

    // Drops the sync link and keeps the data: tombstoned images and their files go, every row is
    // marked unsynced, and the sync tables are emptied (WebDavRestorer.restore, the clean entry).
    suspend fun clearAll() {
        // This write goes first, before any sync columns are cleared.
        database.userPreferenceDao().insert(UserPreferenceEntity(1))
        database.colorDao().deleteStaleByModifiedAt()
        database.groupDao().deleteLastSyncTime()
        database.searchHistoryDao().deleteLastSyncTime()
        database.todoDao().deleteLastSyncTime()
        database.todoGroupDao().deleteLastSyncTime()
        database.projectOptionDao().deleteLastSyncTime()
        database.projectVariableDao().deleteLastSyncTime()
        database.projectDao().deleteLastSyncTime()
        // These rows are read before imageDao().deleteLastSyncTime() further down runs, so each
        // url is taken from the rows as they stand.
        val imageEntities = database.imageDao().getImagesWithLastSyncTime()
        imageEntities.forEach { imageEntity ->
            val file = PlatformFile(RecordFileHelper.getRecordImagesDirectory(), imageEntity.url)
            // A failed delete is caught, so one bad file does not stop the loop or the table
            // updates that follow; its result is logged as false.
            val deleteRecursively = try {
                FileSystem.SYSTEM.deleteRecursively(file.absolutePath().toPath(false))
                true
            } catch (e: Exception) {
                // Can't delete file and is ok
                false
            }
            val deleteStatusLogs = "delete image ${file.absolutePath()} result $deleteRecursively"
            LogUtil.log(LogLevel.VERBOSE, deleteStatusLogs)
        }
        database.imageDao().deleteLastSyncTime()
        database.recordValueDao().deleteLastSyncTime()
        database.recordDao().deleteLastSyncTime()
        database.syncMetadataDao().deleteAll()
        database.webDavSyncLogDao().deleteAll()
        database.missingImageRequestDao().deleteAll()
        database.timeAdjustmentDao().deleteLastSyncTime()
        database.timeDurationDao().deleteLastSyncTime()
    }

    /** How many rows of the synced tables wait to be uploaded (none counted as 0). */
    fun observeTables(): Flow<Int> {
        return database.syncMetadataDao().observeChanges().map { it ?: 0 }
    }

    /**
     * Returns a map from table name to that table's part entries; a table whose export produced no
     * files has no key.
     */
    suspend fun backupDatabase(dir: PlatformFile, maxFileSize: Long, fileNamePattern: String): kotlinx.collections.immutable.ImmutableMap<String, List<BackupEntry>> {
        // Only one backup may run at a time
        SyncLocks.mutex.lock()
        // The lock is taken before try, so the finally block unlocks only a mutex this call
        // actually holds, even when an export throws.
        try {
            // Fifteen tables are exported, each paired with its item type, DAO and the serializer
            // for its entity class.
            val list = listOf(BackupTableConfig(ItemType.Todo, database.todoDao(), TodoEntity.serializer()), BackupTableConfig(ItemType.TodoGroup, database.todoGroupDao(), TodoGroupEntity.serializer()), BackupTableConfig(ItemType.Color, database.colorDao(), ColorEntity.serializer()), BackupTableConfig(ItemType.Group, database.groupDao(), GroupEntity.serializer()), BackupTableConfig(ItemType.Image, database.imageDao(), ImageEntity.serializer()), BackupTableConfig(ItemType.Project, database.projectDao(), ProjectEntity.serializer()), BackupTableConfig(ItemType.ProjectOption, database.projectOptionDao(), ProjectOptionEntity.serializer()), BackupTableConfig(ItemType.ProjectVariable, database.projectVariableDao(), ProjectVariableEntity.serializer()), BackupTableConfig(ItemType.Record, database.recordDao(), RecordEntity.serializer()), BackupTableConfig(ItemType.RecordValue, database.recordValueDao(), RecordValueEntity.serializer()), BackupTableConfig(ItemType.SearchHistory, database.searchHistoryDao(), SearchHistoryEntity.serializer()), BackupTableConfig(ItemType.TimeDuration, database.timeDurationDao(), TimeDurationEntity.serializer()), BackupTableConfig(ItemType.TimeAdjustment, database.timeAdjustmentDao(), TimeAdjustmentEntity.serializer()), BackupTableConfig(ItemType.MissingImageRequest, database.missingImageRequestDao(), MissingImageRequestEntity.serializer()), BackupTableConfig(ItemType.UserPreference, database.userPreferenceDao(), UserPreferenceEntity.serializer()))
            // list.map calls exportTable for one table after another, in list order; nothing is
            // launched in parallel inside the scope.
            val results = coroutineScope { list.map { table -> exportTable(table, dir, maxFileSize, fileNamePattern) } }
            // Each per-table map is flattened into one map; if two tables yielded the same name,
            // associate would keep the later one.
            return results.flatMap { it.entries }.associate { it.key to it.value }.toImmutableMap()
        } finally {
            // Releases the lock taken above without an owner token, matching the lock() call.
            SyncLocks.mutex.unlock(null)
        }
    }

    /**
     * Wraps exportEntityParts with a fresh insertion-ordered map, so the result holds at most this
     * table's single key.
     */
    suspend fun exportTable(table: BackupTableConfig<*>, dir: PlatformFile, maxFileSize: Long, fileNamePattern: String): LinkedHashMap<String, List<BackupEntry>> {
        val map = LinkedHashMap<String, List<BackupEntry>>()
        exportEntityParts(dir, table.type, table.dao as SecondaryArg, table.serializer, maxFileSize, map, fileNamePattern)
        return map
    }

    /**
     * The rows source and range sink share one DAO. The sink also receives this instance and
     * maxFileSize, the limit that splits the table into parts.
     */
    suspend fun exportEntityParts(dir: PlatformFile, dataType: ItemType, dao: SecondaryArg, serializer: KSerializer<*>, maxFileSize: Long, entries: LinkedHashMap<String, List<BackupEntry>>, fileNamePattern: String) {
        val tableName = dataType.getTableName()
        val rowsSource = TableRowsSource(dao)
        val rangeSink = RangeSink(dao, dataType, this, maxFileSize)
        // PartFileWriter is run as the block on the IO dispatcher and returns the names of the
        // files it wrote into dir.
        val filenames = withContext(Dispatchers.IO, PartFileWriter(rowsSource, dir, tableName, rangeSink, this, serializer))
        // With no files written, the table is left out of entries rather than stored with an empty
        // list.
        if (filenames.isNotEmpty()) {
            entries[dataType.getTableName()] = filenames.map { fileName ->
                val file = PlatformFile(dir, fileName)
                // The recorded path joins fileNamePattern with the bare file name (an empty pattern
                // leaves the bare name), while the size is read from the actual file inside dir.
                val entry = BackupEntry(if (fileNamePattern.isEmpty()) fileName else fileNamePattern.trimEnd('/') + "/" + fileName, file.absolutePath().let { path ->
                    // Size from the file's metadata, 0 when unknown
                    FileSystem.SYSTEM.metadataOrNull(path.toPath(false))?.size
                        ?: 0L
                })
                // Each part is logged at debug level with its recorded path and size. For example,
                // pattern "backup/" and file "a.json" are recorded as "backup/a.json".
                LogUtil.log(LogLevel.DEBUG, " generate ${dataType.getTableName()} file part $entry")
                entry
            }
        }
    }

}
