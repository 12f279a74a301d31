package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlin.uuid.Uuid
import androidx.sqlite.SQLiteConnection

// The queries that the Kotlin callers (backup, sync, image sync) make on the DAOs kept in Java
// compiled form, as suspend extensions over the same generated query classes the DAOs use.

// ColorDao: the colour rows marked deleted that a sync has uploaded, last modified at or before the
// cut-off (DatabaseTask 1), and the reset of the rows' server versions (DatabaseOperation 2).
suspend fun ColorDao.deleteByExpiredAt(threshold: Long): Any? =
    performSuspending(dataStore, false, true, DatabaseTask(1, Long.MAX_VALUE, threshold))

suspend fun ColorDao.deleteStaleByModifiedAt(): Any? =
    performSuspending(dataStore, false, true, DatabaseOperation(2, Clock.System.now().toEpochMilliseconds()))

// ProjectOptionRepository (the option DAO): stale deletes (DatabaseTask 5) and the version reset
// (DatabaseOperation 14).
suspend fun ProjectOptionRepository.deleteByTime(threshold: Long): Any? =
    performSuspending(database, false, true, DatabaseTask(5, Long.MAX_VALUE, threshold))

suspend fun ProjectOptionRepository.deleteLastSyncTime(): Any? =
    performSuspending(database, false, true, DatabaseOperation(14, Clock.System.now().toEpochMilliseconds()))

// MissingImageRequestDao: stale deletes under the same rule as the other tables, and emptying the
// table (DispatchLambda3 18).
suspend fun MissingImageRequestDao.deleteByTime(threshold: Long): Any? = performSuspending(source, false, true) { connection ->
    connection.execute(
        "DELETE FROM missing_image_request WHERE isDeleted = 1 AND (version > 0 AND version <= ?) AND lastModTime <= ?",
        Long.MAX_VALUE, threshold,
    )
}

suspend fun MissingImageRequestDao.deleteAll(): Any? = performSuspending(source, false, true, DispatchLambda3(18))

// ImageUploader (the image sync queue DAO): the queued tasks of one kind (SyncImageQueueQuery 0),
// removing a finished task (its delete adapter) and emptying the queue (DatabaseTransform 2).
@Suppress("UNCHECKED_CAST")
suspend fun ImageUploader.getTasksByType(type: SyncImageType): List<ImageTaskArgs> =
    performSuspending(dao, true, false, SyncImageQueueQuery(this, type, 0)) as List<ImageTaskArgs>

suspend fun ImageUploader.delete(task: ImageTaskArgs): Int =
    performSuspending(dao, false, true) { connection -> limiter.handle(connection, task) }

suspend fun ImageUploader.deleteAll(): Any? = performSuspending(dao, false, true, DatabaseTransform(2))

// SyncMetadataDao: clearing the sync state and WebDAV location of row 1 (DatabaseTransform 4), and
// the number of rows not yet uploaded, kept up to date with the synced tables (DatabaseTransform 6).
suspend fun SyncMetadataDao.deleteAll(): Any? = performSuspending(source, false, true, DatabaseTransform(4))

suspend fun SyncMetadataDao.resetSyncMetadata(): Any? = performSuspending(source, false, true, DatabaseTransform(4))

fun SyncMetadataDao.observeChanges(): Flow<Int?> = createFlow(
    source, false,
    arrayOf(
        "todo", "todo_group", "project", "project_option", "project_variable", "color", "group", "image",
        "missing_image_request", "record", "record_value", "search_history", "time_adjustment", "time_duration",
    ),
) { connection -> DatabaseTransform(6).invoke(connection) as Int? }

// Rows restored from a sync snapshot, written through each DAO's INSERT OR REPLACE adapter.
suspend fun ColorDao.insert(color: ColorEntity): Any? =
    performSuspending(dataStore, false, true) { connection -> flowCollector.insert(connection, color) }

suspend fun ProjectOptionRepository.insert(option: ProjectOptionEntity): Any? =
    performSuspending(database, false, true) { connection -> rowInserter.insert(connection, option) }

suspend fun MissingImageRequestDao.insert(request: MissingImageRequestEntity): Any? =
    performSuspending(source, false, true, TransactionTask(3, this, request))

// ProjectOptionRepository.queryByVariableTypes for Kotlin callers: the live option rows of these
// variables, the same query as the Java member (SqlQueryRunner 2); RecordMappers.mapToSummary makes options of them.
@Suppress("UNCHECKED_CAST")
suspend fun ProjectOptionRepository.queryByVariableTypes(variableIds: List<Uuid>): List<ProjectOptionQuery> = performSuspending(
    database, true, false,
    SqlQueryRunner(
        inIds(
            "SELECT id, createdAt, lastUpdated, color, name, `order`, isHidden, variableTypeId FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId in (",
            variableIds.size, ")",
        ),
        variableIds, this, 2,
    ),
) as List<ProjectOptionQuery>


// The option rows [sql] selects for these variables (one placeholder per id), as options
// (ProjectVariableRepository.loadVariableWithOptions, read on the given connection).
@Suppress("UNCHECKED_CAST")
fun ProjectOptionRepository.queryOptions(connection: SQLiteConnection, sql: String, variableIds: List<Uuid>): List<ProjectOption> =
    (SqlQueryRunner(sql, variableIds, this, 2).invoke(connection) as List<ProjectOptionQuery>).map(RecordMappers::mapToSummary)

suspend fun ProjectOptionRepository.getOptionsByVariableTypeIds(variableIds: List<Uuid>): List<ProjectOption> =
    queryByVariableTypes(variableIds).map(RecordMappers::mapToSummary)

// The (id, name) pairs of the options a query built with one placeholder per id selects.
suspend fun ProjectOptionRepository.getProjectOptionNames(sql: String, optionIds: Collection<String>): List<Pair<String, String>> =
    performSuspending(database, true, false) { connection ->
        connection.queryAll(sql, *optionIds.toTypedArray()) { it.getText(0) to it.getText(1) }
    }
