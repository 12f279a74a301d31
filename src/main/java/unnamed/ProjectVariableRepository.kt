/*
 * Reads project variables and their options from the Room database, and writes a project's
 * variables back. One-off reads go through performSuspending as read-only calls outside a
 * transaction. The observe methods wrap a DAO query in createFlow, so each Flow runs its query
 * again whenever the PROJECT_VARIABLE table changes. The list loaders read variables first, then
 * read options for only the returned ids and attach them to each variable sorted by order. The
 * variable read and the option read are separate calls, not one transaction.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import kotlin.time.Clock
import top.dravevan.data.repository.local.AppDataBase

class ProjectVariableRepository(
    val database: AppDataBase,
    dispatcher: ItemMapper,
    mapper: RecordMappers,
    val changeNotifier: TransactionRunner
) {

    /**
     * Runs dao.findById on a read-only connection and returns null when the DAO finds no row.
     */
    suspend fun findVariable(id: Uuid): ProjectVariableQuery? {
        val dao = database.projectVariableDao()
        return performSuspending(dao.database, true, false) { connection -> dao.findById(connection, id) }
    }

    fun observeVariableByName(name: String): Flow<Any?> {
        val dao = database.projectVariableDao()
        // Only changes to PROJECT_VARIABLE start a new emission, so edits to options or other
        // tables do not re-run this query.
        return createFlow(dao.database, false, arrayOf("PROJECT_VARIABLE")) { connection -> dao.findByName(connection, name) }
    }

    fun observeVariableByKey(name: String): Flow<Any?> {
        val dao = database.projectVariableDao()
        // Watches the same table as the name lookup but queries through dao.findByKey.
        return createFlow(dao.database, false, arrayOf("PROJECT_VARIABLE")) { connection -> dao.findByKey(connection, name) }
    }

    fun observeVariable(id: Uuid): Flow<Any?> {
        val dao = database.projectVariableDao()
        return createFlow(dao.database, false, arrayOf("PROJECT_VARIABLE")) { connection -> dao.observeById(connection, id) }
    }

    /**
     * Returns only variables whose id matches and which are not deleted, each paired with its
     * options sorted by order; unknown ids are simply absent from the result.
     */
    suspend fun loadVariablesWithOptions(ids: Collection<Uuid>): List<EventWrapper> {
        val dao = database.projectVariableDao()
        val sql = buildString {
            append("SELECT `type`, `name`, `isRequired`, `unit`, `order`, `defaultValue`, `noLink0`, `showTotal`, `showMean`, `showValueType`, `textType`, `isStatHiden`, `desc`, `visibleCondition`, `isHidden`, `createdAt`, `lastUpdated`, `projectId`, `id` FROM (SELECT * FROM PROJECT_VARIABLE WHERE id IN (")
            // Adds one placeholder per id, so three ids give "id IN (?,?,?)".
            appendPlaceholders(this, ids.size)
            // The inner query drops rows flagged isDeleted; the outer SELECT names the columns
            // that are returned.
            append(") AND isDeleted = 0)")
        }
        val variables = performSuspending(dao.database, true, false) { connection -> dao.queryByIds(connection, sql, ids) }
            .map { ItemMapper.from(it) }
        // Options are looked up only for ids that passed the deleted filter.
        val options = database.projectOptionDao()
            .queryByVariableTypes(variables.map { it.id })
            .map { RecordMappers.mapToSummary(it) }
        // Options grouped by the variable they belong to
        val optionsByVariable = options.groupBy { it.variableTypeId }
        // Variables keep the order the query returned; a variable without options gets an empty
        // list rather than null.
        return variables.map { variable ->
            EventWrapper(variable, optionsByVariable[variable.id]?.sortedBy { it.order } ?: emptyList())
        }
    }

    /** The live variables with these ids (as text), each with its options in their order. */
    suspend fun getVariablesWithOptions(ids: Collection<String>): List<EventWrapper> =
        loadVariablesWithOptions(ids.map(Uuid::parse))

    suspend fun loadVariablesByKey(s: String): List<EventWrapper> {
        // Wraps the single string in a one-element list.
        return loadVariables(listOf(s))
    }

    suspend fun loadVariables(list: List<String>): List<EventWrapper> {
        // Variables come from queryVariables given the raw strings, not from an id query; the
        // option attach and sort step matches loadVariablesWithOptions.
        val variables = database.projectVariableDao().queryVariables(list)
            .map { ItemMapper.from(it) }
        val options = database.projectOptionDao()
            .queryByVariableTypes(variables.map { it.id })
            .map { RecordMappers.mapToSummary(it) }
        // Options grouped by the variable they belong to
        val optionsByVariable = options.groupBy { it.variableTypeId }
        return variables.map { variable ->
            EventWrapper(variable, optionsByVariable[variable.id]?.sortedBy { it.order } ?: emptyList())
        }
    }

    suspend fun loadVariableWithOptions(id: Uuid): EventWrapper? {
        val dao = database.projectVariableDao()
        // Returns null before any option read when no variable matches.
        val variable = performSuspending(dao.database, true, false) { connection -> dao.findVariable(connection, id) } ?: return null
        val optionDao = database.projectOptionDao()
        val variableIds = listOf(variable.id)
        val sql = buildString {
            append("SELECT * FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId in (")
            appendPlaceholders(this, variableIds.size)
            append(")")
        }
        // These are raw rows from queryOptions, neither mapped to summaries nor sorted, so they
        // keep whatever order SQLite returns (the query has no ORDER BY).
        val options = performSuspending(optionDao.database, true, false) { connection -> optionDao.queryOptions(connection, sql, variableIds) }
        return EventWrapper(variable, options)
    }

    /** The live variable row with this id, as stored (the project editor's save updates it in place); null when there is none. */
    suspend fun findVariableById(id: Uuid): ProjectVariableEntity? {
        val dao = database.projectVariableDao()
        // The single hard-coded placeholder matches the one-element id list; firstOrNull gives
        // null when the row is missing or deleted.
        return performSuspending(dao.database, true, false) { connection ->
            dao.queryByIds(connection, "SELECT * FROM PROJECT_VARIABLE WHERE isDeleted = 0 AND id in (?)", listOf(id)).firstOrNull()
        }
    }

    /** The live variable row with this id and its live option rows; null when there is no such variable. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findVariableWithOptionsById(id: Uuid): VariableWithOptions? {
        val variable = findVariableById(id) ?: return null
        val optionDao = database.projectOptionDao()
        // Options are matched by equality on the requested id and, unlike snapshotLoadVariables,
        // are not sorted.
        val options = performSuspending(optionDao.database, true, false) { connection ->
            RecordQueryCallable("SELECT * FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId = ?", listOf(id), optionDao, 13)
                .invoke(connection) as List<ProjectOptionEntity>
        }
        return VariableWithOptions(variable, options)
    }

    /**
     * Writes a project's variables with their options as a local edit, and flags the variables and options the project
     * no longer has (ProjectDao.saveProjectWithVariables, with the project row as stored).
     */
    suspend fun upsertVariables(projectId: Uuid, variables: List<VariableWithOptions>) {
        val projectDao = database.projectDao()
        // A missing project makes this a silent no-op: nothing is written and no error is raised.
        val project = projectDao.getProjectById(projectId) ?: return
        // The timestamp passed to the save is the current wall-clock time in epoch milliseconds.
        ProjectDao.saveProjectWithVariables(projectDao, ProjectWithVariables(project, variables), null, Clock.System.now().toEpochMilliseconds())
    }

    /**
     * A project's live variables in their order, each with its live options in their order, as stored rows (the record
     * editor builds its form from them).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun snapshotLoadVariables(projectId: String): List<VariableWithOptions> {
        val variables = database.projectVariableDao().queryVariables(listOf(projectId))
        // A project with no live variables skips the option read entirely.
        if (variables.isEmpty()) return emptyList()
        val optionDao = database.projectOptionDao()
        val variableIds = variables.map { it.id }
        val sql = buildString {
            append("SELECT * FROM PROJECT_OPTION WHERE isDeleted = 0 AND variableTypeId in (")
            // One placeholder per variable id; for example, four variables give "in (?,?,?,?)".
            appendPlaceholders(this, variableIds.size)
            append(")")
        }
        val options = performSuspending(optionDao.database, true, false) { connection ->
            RecordQueryCallable(sql, variableIds, optionDao, 13).invoke(connection) as List<ProjectOptionEntity>
        }
        // Each variable filters the whole option list, so the work grows as variables times
        // options; a variable with no options gets an empty list.
        return variables.map { variable ->
            VariableWithOptions(variable, options.filter { it.variableTypeId == variable.id }.sortedBy { it.order })
        }
    }
}
