package unnamed

import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import okio.Path
import okio.FileSystem
import kotlinx.serialization.builtins.ListSerializer
import kotlin.time.Instant
import java.util.LinkedHashSet
import kotlin.coroutines.cancellation.CancellationException
import okio.Path.Companion.toPath
import okio.buffer
import okio.use

/**
 * Restores exported table files into the data store, one table at a time, while advancing a
 * progress counter that the caller owns.
 */
class ImageRestoreTask(
    private val files: Map<String, List<Path>>,
    private val rootDir: PlatformFile,
    private val reporter: suspend (Int, Int) -> Unit,
    private val counter: IntHolder,
    private val source: ProjectStore,
    private val dir: PlatformFile,
    private val failedImages: LinkedHashSet<String>
) {
    suspend operator fun invoke() {
        LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles BEGIN -----------")

        // Tables are applied in this list's order, not in the map's order, so a table listed
        // earlier is already stored when a later one is applied.
        val sortOrder = listOf(
            ItemType.TodoGroup,
            ItemType.Todo,
            ItemType.Group,
            ItemType.Project,
            ItemType.ProjectVariable,
            ItemType.ProjectOption,
            ItemType.Record,
            ItemType.RecordValue,
            ItemType.Image,
            ItemType.SearchHistory,
            ItemType.TimeDuration,
            ItemType.TimeAdjustment,
            ItemType.Color,
            ItemType.UserPreference
        )

        val tableOrder = sortOrder.map { it.getTableName() }
        // Keys that are not in the list are dropped here, so their files are neither applied nor
        // counted in the total.
        val orderedFiles = files.filterKeys { it in tableOrder }
        var filesSize = 0
        orderedFiles.values.forEach {
            filesSize += it.size
        }

        for (table in tableOrder) {

            val fileList = orderedFiles[table]
            if (fileList.isNullOrEmpty()) continue
            LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles $table  files ${fileList.size}  -----------")

            fileList.forEach { remoteFile ->
                val file = rootDir.resolve(remoteFile.path)
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "current index for file: ${file.absolutePath()} ${counter.value}, $filesSize"
                )
                // Progress is reported before each file is handled, so the value reached after the
                // last file is never reported from here.
                reporter(counter.value, filesSize)

                // Missing files and unknown tables are skipped but still counted.
                if (file.exists()) {
                    // The whole file is read into memory as UTF-8 before decoding.
                    val text = FileSystem.SYSTEM.source(file.absolutePath().toPath()).buffer().use { it.readUtf8() }

                    when (table) {
                        ItemType.TodoGroup.getTableName() -> {
                            val todoGroups = source.json
                                .decodeFromString(ListSerializer(RemoteTodoGroup.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(todoGroups = todoGroups))
                        }
                        ItemType.Todo.getTableName() -> {
                            val todos = source.json
                                .decodeFromString(ListSerializer(RemoteTodo.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(todos = todos))
                        }
                        ItemType.Group.getTableName() -> {
                            val groups = source.json
                                .decodeFromString(ListSerializer(RemoteGroup.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(groups = groups))
                        }
                        ItemType.Image.getTableName() -> {
                            val images = source.json
                                .decodeFromString(ListSerializer(RemoteImage.serializer()), text)
                            // Images that cannot be restored are remembered and left out of the import.
                            val restored = images.mapNotNull { image ->
                                try {
                                    // Only relative names with no ".." segment are accepted, so
                                    // the resolved file stays under dir.
                                    require(isContainedName(image.fileName)) { "Invalid image file name ${image.fileName}" }
                                    val localPath = source.restoreImage(dir.resolve(image.fileName))
                                    source.imageMapper.map(image).copy(localPath = localPath)
                                } catch (e: Exception) {
                                    // Cancellation is rethrown so a cancelled restore stops
                                    // instead of being recorded as a failed image and continuing.
                                    if (e is CancellationException) throw e
                                    // The set is shared with the caller; a name that fails more
                                    // than once is kept once, in first-failure order.
                                    failedImages.add(image.fileName)
                                    LogUtil.log(LogLevel.ERROR, "Failed to restore image ${image.fileName}")
                                    null
                                }
                            }
                            // Only restored images are applied. If every image fails, an empty
                            // list is still applied.
                            source.dataStore.applyChanges(SyncPayload(images = restored))
                        }
                        ItemType.Project.getTableName() -> {
                            val projects = source.json
                                .decodeFromString(ListSerializer(RemoteProject.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projects = projects))

                            // Projects are applied a second time, decoded as a plain list.
                            val listedProjects = source.json
                                .decodeFromString(ListSerializer(RemoteProject.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projects = listedProjects))
                        }
                        ItemType.ProjectVariable.getTableName() -> {
                            val projectVariables = source.json
                                .decodeFromString(ListSerializer(RemoteProjectVariable.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projectVariables = projectVariables))
                        }
                        ItemType.ProjectOption.getTableName() -> {
                            val projectOptions = source.json
                                .decodeFromString(ListSerializer(RemoteProjectOption.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projectOptions = projectOptions))
                        }
                        ItemType.Record.getTableName() -> {
                            val records = source.json
                                .decodeFromString(ListSerializer(RemoteRecord.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(records = records))
                        }
                        ItemType.RecordValue.getTableName() -> {
                            val recordValues = source.json
                                .decodeFromString(ListSerializer(RemoteRecordValue.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(recordValues = recordValues))
                        }
                        ItemType.UserPreference.getTableName() -> {
                            val userPreferences = source.json
                                .decodeFromString(ListSerializer(RemoteUserPreference.serializer()), text)
                                .map { UserPreferenceEntity(it.key, it.value) }
                            source.dataStore.applyChanges(SyncPayload(userPreferences = userPreferences))
                        }
                        ItemType.Color.getTableName() -> {
                            val colors = source.json
                                .decodeFromString(ListSerializer(RemoteColor.serializer()), text)
                                .map { ColorEntity(it.id, it.hex, 0L, false, it.updatedAt) }
                            source.dataStore.applyChanges(SyncPayload(colors = colors))
                        }
                        ItemType.SearchHistory.getTableName() -> {
                            val searchHistory = source.json
                                .decodeFromString(ListSerializer(RemoteSearchHistory.serializer()), text)
                                .map {
                                    // The remote timestamp fills both the Timestamp field and the
                                    // last field.
                                    SearchHistoryEntity(
                                        it.id,
                                        it.query,
                                        Instant.fromEpochMilliseconds(it.timestamp),
                                        0L,
                                        false,
                                        it.timestamp
                                    )
                                }
                            source.dataStore.applyChanges(SyncPayload(searchHistory = searchHistory))
                        }
                        ItemType.TimeDuration.getTableName() -> {
                            val timeDurations = source.json
                                .decodeFromString(ListSerializer(RemoteTimeDuration.serializer()), text)
                                .map { TimeDurationEntity(it.id, it.label, it.amount, it.unit, 0L, false, it.updatedAt) }
                            source.dataStore.applyChanges(SyncPayload(timeDurations = timeDurations))
                        }
                        ItemType.TimeAdjustment.getTableName() -> {
                            val timeAdjustments = source.json
                                .decodeFromString(ListSerializer(RemoteTimeAdjustment.serializer()), text)
                                .map {
                                    TimeAdjustmentEntity(
                                        it.id,
                                        it.label,
                                        it.amount,
                                        it.unit,
                                        it.direction,
                                        0L,
                                        false,
                                        it.updatedAt
                                    )
                                }
                            source.dataStore.applyChanges(SyncPayload(timeAdjustments = timeAdjustments))
                        }
                    }
                }

                // For every table except images, a decode or apply failure throws out of the loop
                // before this increment, ending the whole restore.
                counter.value++
            }
        }

        LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles END -----------")
    }

    /**
     * Rejects names that could resolve outside dir. For example, "", "/x" and "a/../b" are
     * rejected, while "a/b.png" is accepted.
     */
    private fun isContainedName(name: String): Boolean {
        if (name.isEmpty()) return false
        val path = name.toPath()
        return !path.isAbsolute && path.segments.none { it == ".." }
    }
}
