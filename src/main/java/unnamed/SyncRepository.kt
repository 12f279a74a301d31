package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import java.io.IOException
import kotlin.time.Clock
import kotlin.uuid.Uuid
import kotlinx.serialization.json.Json
import top.dravevan.data.repository.local.AppDataBase

/**
 * The push half of the delta sync, written from its callers (ServiceFactory kind 11 builds it,
 * PerformDeltaSyncUseCase runs it while it holds the lock on the folder's delta index): the rows
 * changed here since the last sync (version NULL or 0, read by the DAOs' own queries) go up as one
 * delta file data/delta_{from}_{to}.json, the index gains that file and the new version, and the
 * rows are marked synced at it.
 */
class SyncRepository(
    val database: AppDataBase,
    val webDav: WebDavSyncClient,
    val json: Json,
    val imageSyncScheduler: ImageSyncScheduler,
    val syncOptions: SyncOptions,
    configStore: ConfigStore,
    val fileStore: FileStore,
    logger: DatabaseLogger,
    val versionDataMigrator: VersionDataMigrator,
) {

    /** The log of the whole sync run, shared with the pull (PerformDeltaSyncUseCase sets it). */
    var syncLog: StringBuilder = StringBuilder()

    /** Adds one line to the run's log, here and on its row of the sync log. */
    suspend fun log(id: Uuid, message: String) {
        syncLog.appendLine(message)
        syncOptions.report(id, message)
    }

    /**
     * Uploads the local changes on top of [index] (null for a folder that has none yet).
     *
     * @return The folder's data version afterwards: the new one, or the index's when nothing changed.
     */
    suspend fun push(id: Uuid, remoteDir: String, index: CheckpointRecord?, lockToken: String): Long {
        val from = index?.remoteGlobalVersion ?: 0L
        val changes = collectChanges()
        if (!changes.hasData()) {
            log(id, "本地没有需要推送的数据")
            return from
        }
        log(id, changes.summarize())
        val to = from + 1
        val relative = webDav.relativePath(remoteDir, webDav.deltaPath(from, to, remoteDir))
        // The rows go up marked with the version they make, so that a device that pulls them
        // stores them as synced and does not send them back.
        webDav.writeFile(remoteDir, relative, json.encodeToString(DeltaSnapshot.serializer(), stamped(changes, to)))
        // The server's answer to the PUT is not read there, so the file is looked up before the
        // index names it.
        val uploaded = webDav.getContentLength(webDav.resolvePaths(webDav.buildPath(remoteDir, relative)))
        if (uploaded == null || uploaded == 0L) throw IOException("增量文件上传失败: $relative")
        log(id, "增量文件上传成功: $relative")

        val device = UiHelpers2.deviceName()
        val now = Clock.System.now()
        val delta = CheckpointRange(from, to, relative, device, APP_VERSION_CODE)
        val newIndex = CheckpointRecord(
            remoteGlobalVersion = to,
            deltaFiles = (index?.deltaFiles ?: emptyList()) + delta,
            latestSnapshot = index?.latestSnapshot,
            syncTime = now.toEpochMilliseconds(),
            device = device,
        )
        webDav.writeWithLock(webDav.deltaIndexPath(remoteDir), json.encodeToString(CheckpointRecord.serializer(), newIndex), lockToken)
        log(id, "远程版本号更新为: v$to")

        SyncLocks.databaseLock.lock()
        try {
            database.withTransaction { markSynced(changes, to) }
            syncOptions.saveCheckpoint(to, id, now)
        } finally {
            SyncLocks.databaseLock.unlock()
        }
        // The images added or changed here still have their files to upload.
        imageSyncScheduler.scheduleImageUpload(changes.images.filter { !it.isDeleted })
        log(id, "添加待上传图片到数据库中: ${changes.images.count { !it.isDeleted }}")
        return to
    }

    /** Every row not yet synced, table by table, through the queries the DAOs hold for it. */
    suspend fun collectChanges(): DeltaSnapshot = DeltaSnapshot(
        colors = unsynced(ModuleDeclaration(17)),
        groups = unsynced(DatabaseTaskDispatcher(4)),
        images = unsynced(IconAndImageQueryLambda(18)),
        projects = unsynced(ProjectTableQueryTask(1)),
        projectOptions = unsynced(DatabaseQueryFunction(1)),
        projectVariables = unsynced(DatabaseQueryFunction(12)),
        records = unsynced(RecordQueryFunction(12)),
        recordValues = unsynced(RecordQueryDispatcher(11)),
        searchHistoryList = unsynced(SwitchDispatcher(7)),
        timeDurationList = unsynced(TimeRecordDispatcher(13)),
        userPreferenceList = performSuspending(database, true, false) { connection ->
            connection.queryAll("SELECT * FROM USER_PREFERENCE WHERE version IS NULL OR version = 0") { row ->
                UserPreferenceEntity(
                    row.getLong(row.column("id")).toInt(),
                    row.getLong(row.column("enableProjectAliasInCalendarView")) != 0L,
                    if (row.isNull(row.column("version"))) null else row.getLong(row.column("version")),
                    row.getLong(row.column("isDeleted")) != 0L,
                    row.getLong(row.column("lastModTime")),
                )
            }
        },
        todoList = unsynced(TodoQueryPerformer(2)),
        todoGroupList = unsynced(TodoQueryPerformer(12)),
        timeAdjustmentList = unsynced(TimeRecordDispatcher(5)),
        missingImageRequests = unsynced(DispatchLambda3(17)),
    )

    /** The same rows, each marked as synced at [version]. */
    private fun stamped(changes: DeltaSnapshot, version: Long): DeltaSnapshot {
        @Suppress("UNCHECKED_CAST")
        fun <T : VersionedEntity> List<T>.at(): List<T> = map { it.withVersion(version) as T }
        return DeltaSnapshot(
            colors = changes.colors.at(),
            groups = changes.groups.at(),
            images = changes.images.at(),
            projects = changes.projects.at(),
            projectOptions = changes.projectOptions.at(),
            projectVariables = changes.projectVariables.at(),
            records = changes.records.at(),
            recordValues = changes.recordValues.at(),
            searchHistoryList = changes.searchHistoryList.at(),
            timeDurationList = changes.timeDurationList.at(),
            userPreferenceList = changes.userPreferenceList.at(),
            todoList = changes.todoList.at(),
            todoGroupList = changes.todoGroupList.at(),
            timeAdjustmentList = changes.timeAdjustmentList.at(),
            missingImageRequests = changes.missingImageRequests.at(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> unsynced(query: Function1<*, *>): List<T> =
        performSuspending(database, true, false, query as (SQLiteConnection) -> Any?) as List<T>

    /**
     * Sets each pushed row's version to the folder's new version (the DAOs' update statements); a
     * row changed again here since it was read for the push stays unsynced, for the next push.
     */
    private suspend fun markSynced(pushed: DeltaSnapshot, version: Long) {
        suspend fun update(block: Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            performSuspending(database, false, true, block as (SQLiteConnection) -> Any?)
        }
        fun key(row: VersionedEntity) = "${row.javaClass.name}|${row.idString}|${row.lastModTime}"
        val now = collectChanges()
        val unchanged = HashSet<String>()
        for (rows in listOf(now.groups, now.images, now.missingImageRequests, now.projects, now.projectOptions,
            now.projectVariables, now.records, now.recordValues, now.todoList, now.todoGroupList, now.colors,
            now.searchHistoryList, now.timeAdjustmentList, now.timeDurationList, now.userPreferenceList)) {
            rows.mapTo(unchanged) { key(it) }
        }
        fun <T : VersionedEntity> List<T>.same(): List<T> = filter { key(it) in unchanged }
        val changes = DeltaSnapshot(
            colors = pushed.colors.same(), groups = pushed.groups.same(), images = pushed.images.same(),
            projects = pushed.projects.same(), projectOptions = pushed.projectOptions.same(),
            projectVariables = pushed.projectVariables.same(), records = pushed.records.same(),
            recordValues = pushed.recordValues.same(), searchHistoryList = pushed.searchHistoryList.same(),
            timeDurationList = pushed.timeDurationList.same(), userPreferenceList = pushed.userPreferenceList.same(),
            todoList = pushed.todoList.same(), todoGroupList = pushed.todoGroupList.same(),
            timeAdjustmentList = pushed.timeAdjustmentList.same(), missingImageRequests = pushed.missingImageRequests.same(),
        )
        changes.groups.forEach { update(RecordVersionUpdate(0, version, it.idString)) }
        changes.images.forEach { update(RecordVersionUpdate(1, version, it.idString)) }
        changes.missingImageRequests.forEach { update(RecordVersionUpdate(2, version, it.idString)) }
        changes.projects.forEach { update(RecordVersionUpdate(3, version, it.idString)) }
        changes.projectOptions.forEach { update(RecordVersionUpdate(4, version, it.idString)) }
        changes.projectVariables.forEach { update(RecordVersionUpdate(5, version, it.idString)) }
        changes.records.forEach { update(RecordVersionUpdate(6, version, it.idString)) }
        changes.recordValues.forEach { update(RecordVersionUpdate(7, version, it.idString)) }
        changes.todoList.forEach { update(RecordVersionUpdate(8, version, it.idString)) }
        changes.todoGroupList.forEach { update(RecordVersionUpdate(9, version, it.idString)) }
        changes.colors.forEach { update(DatabaseTask(0, version, it.id)) }
        changes.searchHistoryList.forEach { update(DatabaseTask(14, version, it.id)) }
        changes.timeAdjustmentList.forEach { update(DatabaseTask(16, version, it.id)) }
        changes.timeDurationList.forEach { update(DatabaseTask(17, version, it.id)) }
        changes.userPreferenceList.forEach { preference ->
            performSuspending(database, false, true) { connection ->
                connection.execute("UPDATE USER_PREFERENCE SET version = ? WHERE id = ?", version, preference.id)
            }
        }
    }

    companion object {
        /** The app's version code, as SnapshotSyncer and the version check read it. */
        const val APP_VERSION_CODE = 61
    }
}
