package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

public class ProjectVariableDao(val database: RoomDatabase) : SecondaryArg {

    val variableInserter: RowInserter = RowInserter(11, this)

    val variableUpdater: RowUpdater = RowUpdater(this, 3)

    suspend fun queryVariablesByProjectIds(projectId: List<*>): Any? {
        // Columns are listed explicitly in a fixed order; the reader must expect exactly this
        // order.
        val builder = StringBuilder("SELECT ")
        builder.append("`type`")
        builder.append(", ")
        builder.append("`name`")
        builder.append(", ")
        builder.append("`isRequired`")
        builder.append(", ")
        builder.append("`unit`")
        builder.append(", ")
        builder.append("`order`")
        builder.append(", ")
        builder.append("`defaultValue`")
        builder.append(", ")
        builder.append("`noLink0`")
        builder.append(", ")
        builder.append("`showTotal`")
        builder.append(", ")
        builder.append("`showMean`")
        builder.append(", ")
        builder.append("`showValueType`")
        builder.append(", ")
        builder.append("`textType`")
        builder.append(", ")
        builder.append("`isStatHiden`")
        builder.append(", ")
        builder.append("`desc`")
        builder.append(", ")
        builder.append("`visibleCondition`")
        builder.append(", ")
        builder.append("`isHidden`")
        builder.append(", ")
        builder.append("`createdAt`")
        builder.append(", ")
        builder.append("`lastUpdated`")
        builder.append(", ")
        builder.append("`projectId`")
        builder.append(", ")
        builder.append("`id`")
        // Only rows whose projectId is in the list and that are not deleted are returned.
        builder.append(" FROM (SELECT * FROM PROJECT_VARIABLE WHERE projectId in (")
        val size = projectId.size
        // One placeholder per id, e.g. 3 ids give "?,?,?", bound from projectId in the same order.
        appendPlaceholders(builder, size)
        val sql = builder.append(") AND isDeleted = 0)").toString()
        // Queries here pass (true, false) to runInDatabase; writes such as updateByMad pass
        // (false, true).
        val result = performSuspending(database, true, false, SqlQueryRunner(sql, projectId, this, 14))
        return result
    }

    suspend fun updateByMad(id: Uuid): Any? {
        return performSuspending(database, false, true, ProjectRecordQuery(this, id, 18))
    }

    override suspend fun loadAll(): Any? {
        return performSuspending(database, true, false, DatabaseQueryFunction(15))
    }

    override suspend fun fetchBatch(limit: Int): Any? {
        return performSuspending(database, true, false, IntArgumentQueryTask(limit, this, 18))
    }

    override suspend fun streamAll(): Any? {
        return performSuspending(database, true, false, DatabaseQueryFunction(14))
    }

    override suspend fun loadPage(i: Int, i2: Int): Any? {
        return performSuspending(database, true, false, PagedQueryTask(i2, i, this, 8))
    }

    // Removes the variable rows marked deleted that a sync has uploaded, last modified at or before
    // the cut-off: DatabaseTask 6.
    suspend fun deleteByTime(threshold: Long) = performSuspending(database, false, true, DatabaseTask(6, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions: DatabaseOperation 15.
    suspend fun deleteLastSyncTime() =
        performSuspending(database, false, true, DatabaseOperation(15, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a variable restored from a sync snapshot: updated when its id exists, else inserted.
    suspend fun insert(variable: ProjectVariableEntity) = checkAndUpdate(this, variable)

    // Whether a variable row with this id exists, deleted or not (ProjectRecordQuery 17).
    suspend fun exists(id: Uuid): Boolean = performSuspending(database, true, false, ProjectRecordQuery(this, id, 17)) as Boolean

    // The live variables of these projects (ProjectRepository).
    @Suppress("UNCHECKED_CAST")
    // The 10-column variable rows (type, name, unit, order, noLink0, showTotal, showMean,
    // showValueType, textType, id) that [sql] selects for the given ids.
    suspend fun getVariables(sql: String, ids: Collection<String>): List<ProjectVariableBrief> =
        performSuspending(database, true, false) { connection ->
            connection.queryAll(sql, *ids.toTypedArray()) { row ->
                ProjectVariableBrief(
                    row.getText(9), row.getText(1), EnumCodeLookup.findEnumCodeByCode(row.getLong(0).toShort()), row.getText(2),
                    row.getLong(8).toShort(), row.getLong(3).toInt(), row.getLong(4) != 0L, row.getLong(5) != 0L, row.getLong(6) != 0L,
                    row.getLong(7).toShort(),
                )
            }
        }

    // A project's live variables in their order, read again whenever the variables change.
    @Suppress("UNCHECKED_CAST")
    fun observeVariablesOfProject(projectId: String): Flow<List<ProjectVariableEntity>> =
        createFlow(database, false, arrayOf("PROJECT_VARIABLE")) { connection ->
            SqlQueryRunner(
                "SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND projectId = ? ORDER BY `order`", listOf(projectId), this, 14,
            ).invoke(connection) as List<ProjectVariableEntity>
        }

    suspend fun queryVariables(projectIds: List<String>): List<ProjectVariableEntity> =
        queryVariablesByProjectIds(projectIds) as List<ProjectVariableEntity>

    // One live variable by id or by name, and a project's live variables in their order, as the app's
    // variables (ProjectVariableRepository's lookups, read on the given connection).
    @Suppress("UNCHECKED_CAST")
    private fun variablesWhere(connection: SQLiteConnection, condition: String, arg: Any): List<ProjectVariableQuery> =
        (SqlQueryRunner("SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND $condition ORDER BY `order`", listOf(arg), this, 14)
            .invoke(connection) as List<ProjectVariableEntity>).map(ItemMapper::from)

    fun findById(connection: SQLiteConnection, id: Uuid): ProjectVariableQuery? = variablesWhere(connection, "id = ?", id).firstOrNull()

    fun findVariable(connection: SQLiteConnection, id: Uuid): ProjectVariableQuery? = findById(connection, id)

    fun observeById(connection: SQLiteConnection, id: Uuid): ProjectVariableQuery? = findById(connection, id)

    fun findByName(connection: SQLiteConnection, name: String): ProjectVariableQuery? = variablesWhere(connection, "name = ?", name).firstOrNull()

    fun findByKey(connection: SQLiteConnection, projectId: String): List<ProjectVariableQuery> = variablesWhere(connection, "projectId = ?", projectId)

    // The variable rows [sql] selects, one placeholder per id.
    @Suppress("UNCHECKED_CAST")
    fun queryByIds(connection: SQLiteConnection, sql: String, ids: Collection<Uuid>): List<ProjectVariableEntity> =
        SqlQueryRunner(sql, ids, this, 14).invoke(connection) as List<ProjectVariableEntity>

    public companion object {
        // Updates the variable when it already exists, otherwise takes the other write path
        @JvmStatic
        suspend fun checkAndUpdate(repository: ProjectVariableDao, entity: ProjectVariableEntity) {
            val id = entity.id
            // Existence is looked up by entity id in its own read call before the write.
            val exists = performSuspending(
                repository.database,
                true,
                false,
                ProjectRecordQuery(repository, id, 17)
            ) as Boolean
            // Existing rows use sync mode 1; new ones use mode 0.
            if (exists) {
                performSuspending(repository.database, false, true, ProjectVariableSync(repository, entity, 1))
            } else {
                performSuspending(repository.database, false, true, ProjectVariableSync(repository, entity, 0))
            }
        }
    }
}
