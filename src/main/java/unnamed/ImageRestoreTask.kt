/*
 * Restores a backup by reading one JSON file per table under a root directory, decoding each file
 * into rows of that table's type and writing them to the database, one table at a time in a fixed
 * order. invoke walks that order, looks up each table's file list in the files map, reports
 * progress before each file and advances a counter after it. The caller also holds that counter
 * and the failed-image set, so both keep what this task wrote after it returns. Image rows need an
 * extra step: each image file is first copied from a separate directory into the record images
 * directory. Each row is reset to version 0 and not deleted before it is written.
 */
package unnamed

import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.exists
import io.github.vinceglb.filekit.resolve
import io.github.vinceglb.filekit.PlatformFile
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.IntRef
import okio.FileSystem
import kotlinx.serialization.builtins.ListSerializer
import io.github.vinceglb.filekit.copyTo
import io.github.vinceglb.filekit.createDirectories
import io.github.vinceglb.filekit.name
import java.util.LinkedHashSet
import kotlin.coroutines.cancellation.CancellationException
import okio.Path.Companion.toPath
import okio.buffer
import okio.use
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import top.dravevan.data.repository.local.AppDataBase

/**
 * counter is never reset here, so a caller that passes an IntRef already at 5 gets progress values
 * that start at 5 while the total still counts only this backup's files.
 */
class ImageRestoreTask(
    private val files: Map<String, List<BackupEntry>>,
    private val rootDir: PlatformFile,
    private val reporter: suspend (Int, Int) -> Unit,
    private val counter: IntRef,
    private val source: ProjectStore,
    private val dir: PlatformFile,
    private val failedImages: LinkedHashSet<String>
) : suspend () -> Unit {
    // The compiled form ProjectStore.countSelected builds it in (run as a transaction block): the
    // backup index's files, the restore progress, the shared counter and failed set, no completion.
    @Suppress("UNCHECKED_CAST")
    constructor(
        files: Map<*, *>,
        rootDir: PlatformFile,
        reporter: RestoreProgress,
        counter: IntRef,
        source: ProjectStore,
        dir: PlatformFile,
        failedImages: LinkedHashSet<Any>,
        completion: Continuation<*>?
    ) : this(
        files as Map<String, List<BackupEntry>>, rootDir, reporter as suspend (Int, Int) -> Unit,
        counter, source, dir, failedImages as LinkedHashSet<String>
    )

    /**
     * Progress is reported before each file with the count so far and the total, so three files
     * from a counter at 0 give the calls (0,3), (1,3) and (2,3). No final (3,3) call is made here.
     */
    override suspend operator fun invoke() {
        LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles BEGIN -----------")

        // Tables are restored in this list's order, not the map's. Every type here has its own
        // branch in the when below.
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
        // Only keys that are one of these table names are kept. A table that is in files but not
        // in this order is neither restored nor counted in the total.
        val orderedFiles = files.filterKeys { it in tableOrder }
        var filesSize = 0
        orderedFiles.values.forEach {
            filesSize += it.size
        }

        for (table in tableOrder) {

            val fileList = orderedFiles[table]
            // The list is null when the backup has no entry for this table. An empty list is
            // skipped too, without the log line.
            if (fileList.isNullOrEmpty()) continue
            LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles $table  files ${fileList.size}  -----------")

            fileList.forEach { remoteFile ->
                val file = rootDir.resolve(remoteFile.path)
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "current index for file: ${file.absolutePath()} ${counter.value}, $filesSize"
                )
                reporter(counter.value, filesSize)

                // Missing files and unknown tables are skipped but still counted.
                if (file.exists()) {
                    // The whole file is read into memory as UTF-8, and use closes the source even
                    // if reading throws. An error in reading or decoding is not caught here, so it
                    // ends the whole restore with counter equal to the number of files finished.
                    val text = FileSystem.SYSTEM.source(file.absolutePath().toPath()).buffer().use { it.readUtf8() }

                    when (table) {
                        ItemType.TodoGroup.getTableName() -> {
                            val todoGroups = source.json
                                .decodeFromString(ListSerializer(TodoGroupEntity.serializer()), text)
                                .map { it.toEntity() }
                            // Each payload is filled in for this one table only, so each
                            // applyChanges call writes a single table's rows.
                            source.dataStore.applyChanges(SyncPayload(todoGroups = todoGroups))
                        }
                        ItemType.Todo.getTableName() -> {
                            val todos = source.json
                                .decodeFromString(ListSerializer(TodoEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(todos = todos))
                        }
                        ItemType.Group.getTableName() -> {
                            val groups = source.json
                                .decodeFromString(ListSerializer(GroupEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(groups = groups))
                        }
                        ItemType.Image.getTableName() -> {
                            val images = source.json
                                .decodeFromString(ListSerializer(ImageEntity.serializer()), text)
                            // Images that cannot be restored are remembered and left out of the import.
                            val restored = images.mapNotNull { image ->
                                try {
                                    // This holds image.url to a relative name with no ".."
                                    // segment, so dir.resolve only goes downward from dir. For
                                    // example, "a/b.png" passes, while "../x.png" and "/x.png"
                                    // throw and are recorded as failed.
                                    require(isContainedName(image.url)) { "Invalid image file name ${image.url}" }
                                    // restoreImage returns only the last segment, so a url of
                                    // "sub/pic.png" is stored on the row as "pic.png".
                                    val localPath = source.restoreImage(dir.resolve(image.url))
                                    image.toEntity().copy(url = localPath)
                                } catch (e: Exception) {
                                    // Cancellation is rethrown so that cancelling the coroutine
                                    // stops the restore instead of being recorded as a failed
                                    // image.
                                    if (e is CancellationException) throw e
                                    // As a set, this keeps each failing url once, even when
                                    // several rows or files name the same image.
                                    failedImages.add(image.url)
                                    LogUtil.log(LogLevel.ERROR, "Failed to restore image ${image.url}")
                                    null
                                }
                            }
                            source.dataStore.applyChanges(SyncPayload(images = restored))
                        }
                        ItemType.Project.getTableName() -> {
                            val projects = source.json
                                .decodeFromString(ListSerializer(ProjectEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projects = projects))

                            // Projects are applied a second time, decoded as a plain list.
                            val listedProjects = source.json
                                .decodeFromString(ListSerializer(ProjectEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projects = listedProjects))
                        }
                        ItemType.ProjectVariable.getTableName() -> {
                            val projectVariables = source.json
                                .decodeFromString(ListSerializer(ProjectVariableEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projectVariables = projectVariables))
                        }
                        ItemType.ProjectOption.getTableName() -> {
                            val projectOptions = source.json
                                .decodeFromString(ListSerializer(ProjectOptionEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(projectOptions = projectOptions))
                        }
                        ItemType.Record.getTableName() -> {
                            val records = source.json
                                .decodeFromString(ListSerializer(RecordEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(records = records))
                        }
                        ItemType.RecordValue.getTableName() -> {
                            val recordValues = source.json
                                .decodeFromString(ListSerializer(RecordValueEntity.serializer()), text)
                                .map { it.toEntity() }
                            source.dataStore.applyChanges(SyncPayload(recordValues = recordValues))
                        }
                        ItemType.UserPreference.getTableName() -> {
                            val userPreferences = source.json
                                .decodeFromString(ListSerializer(UserPreferenceEntity.serializer()), text)
                                .map { UserPreferenceEntity(it.id, it.enableProjectAliasInCalendarView) }
                            source.dataStore.applyChanges(SyncPayload(userPreferences = userPreferences))
                        }
                        ItemType.Color.getTableName() -> {
                            val colors = source.json
                                .decodeFromString(ListSerializer(ColorEntity.serializer()), text)
                                .map { ColorEntity(it.id, it.color, 0L, false, it.lastModTime) }
                            source.dataStore.applyChanges(SyncPayload(colors = colors))
                        }
                        ItemType.SearchHistory.getTableName() -> {
                            val searchHistory = source.json
                                .decodeFromString(ListSerializer(SearchHistoryEntity.serializer()), text)
                                .map {
                                    // The row is kept as it was saved, unsynced (version 0) and
                                    // not deleted.
                                    SearchHistoryEntity(
                                        it.id,
                                        it.text,
                                        it.timestamp,
                                        0L,
                                        false,
                                        it.lastModTime
                                    )
                                }
                            source.dataStore.applyChanges(SyncPayload(searchHistory = searchHistory))
                        }
                        ItemType.TimeDuration.getTableName() -> {
                            val timeDurations = source.json
                                .decodeFromString(ListSerializer(TimeDurationEntity.serializer()), text)
                                .map { TimeDurationEntity(it.id, it.value, it.type, it.order, 0L, false, it.lastModTime) }
                            source.dataStore.applyChanges(SyncPayload(timeDurations = timeDurations))
                        }
                        ItemType.TimeAdjustment.getTableName() -> {
                            val timeAdjustments = source.json
                                .decodeFromString(ListSerializer(TimeAdjustmentEntity.serializer()), text)
                                .map {
                                    // Adjustments also keep the sign flag isPositive along with
                                    // the value, type, order and lastModTime.
                                    TimeAdjustmentEntity(
                                        it.id,
                                        it.value,
                                        it.type,
                                        it.isPositive,
                                        it.order,
                                        0L,
                                        false,
                                        it.lastModTime
                                    )
                                }
                            source.dataStore.applyChanges(SyncPayload(timeAdjustments = timeAdjustments))
                        }
                    }
                }

                // The counter is advanced for every entry, whether its file existed or not and
                // whether or not its images failed. This keeps the final count equal to filesSize
                // when it started at 0.
                counter.value++
            }
        }

        LogUtil.log(LogLevel.VERBOSE, "applyRemoteFiles END -----------")
    }

    /**
     * The name is parsed as an okio path, so the check runs on the path's segments rather than on
     * raw text.
     */
    private fun isContainedName(name: String): Boolean {
        // An empty name is rejected outright, before it is parsed.
        if (name.isEmpty()) return false
        val path = name.toPath()
        // "img/1.png" has the segments img and 1.png and passes, while "img/../../etc" fails on
        // its ".." segment.
        return !path.isAbsolute && path.segments.none { it == ".." }
    }
}

// The app's Json and database, as Koin hands them to ProjectStore (whose own fields are private):
// the table files are decoded with the first, and their rows written into the second.
private val ProjectStore.json: Json get() = GlobalContext.get().get()
/**
 * Each access builds a new writer over the AppDataBase that Koin holds, so every table's write
 * goes through a fresh writer on the same database. GlobalContext.get() throws if Koin has not
 * been started.
 */
private val ProjectStore.dataStore: RestoredRowsWriter get() = RestoredRowsWriter(GlobalContext.get().get<AppDataBase>())

// The shared counter of files handled, as the restore reads and advances it.
private var IntRef.value: Int
    get() = element
    set(v) { element = v }

/**
 * Copies one image of a backup into the app's record images directory, where the app's images
 * are read, and returns the name that the restored row keeps (its url).
 */
private suspend fun ProjectStore.restoreImage(file: PlatformFile): String {
    // The directory is created before the copy so that the target's parent exists.
    val imagesDir = RecordFileHelper.getRecordImagesDirectory()
    imagesDir.createDirectories()
    // The copy takes only the source's last segment as its name, which is the same name the
    // restored row keeps.
    file.copyTo(imagesDir.resolve(file.name))
    return file.name
}

// A backed-up row is restored as not yet synced (version 0) and not deleted, as the rows built
// field by field above are.
private fun TodoGroupEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun TodoEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun GroupEntity.toEntity() = copy(version = 0L, isDeleted = false)
/**
 * The url of an image row reset here is replaced afterwards by the name that restoreImage returns.
 */
private fun ImageEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun ProjectEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun ProjectVariableEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun ProjectOptionEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun RecordEntity.toEntity() = copy(version = 0L, isDeleted = false)
private fun RecordValueEntity.toEntity() = copy(version = 0L, isDeleted = false)
