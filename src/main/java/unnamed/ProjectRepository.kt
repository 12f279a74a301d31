/*
 * Reads and writes projects through the DAOs of AppDataBase, turning stored rows into domain
 * objects with ProjectMapper and ItemMapper and handing back DAO Flows for observers. Most
 * single-table writes are wrapped in transactionRunner.run. updateProjectMeta runs on
 * Dispatchers.IO instead, and the record-time updates call the DAO directly.
 * getProjectWithVariables and getProjectsWithRecords fetch flat rows in a few batch queries and
 * then nest them in memory, so the number of queries does not grow with the number of variables or
 * records.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.Instant
import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

/**
 * Exposes database and transactionRunner to other code; of the mappers, only projectMapper is kept
 * as a property.
 */
class ProjectRepository(
    @JvmField
    val database: AppDataBase,
    private val projectMapper: ProjectMapper,
    variableMapper: ItemMapper,
    recordMapper: RecordMapper,
    val transactionRunner: TransactionRunner
) {

    suspend fun countActiveProjects(): Int {
        // The DAO count is nullable, so a missing result is read as 0 active projects.
        return database.projectDao().countActive() ?: 0
    }

    /** The reminder settings of a project that is neither deleted nor archived; null for any other id. */
    suspend fun findReminder(projectId: String): ProjectReminder? =
        performSuspending(database, true, false, ProjectQueryTask(24, projectId, null)) as ProjectReminder?

    suspend fun getProject(name: String): Project? {
        val projectDao = database.projectDao()
        // Returns null when no row has this name; otherwise it returns the mapped domain project.
        return projectDao.queryProjectByName(name)?.let { projectMapper.toDomain(it) }
    }

    /**
     * Returns null if the name matches no project. Otherwise it makes three queries in all: the
     * project, its variables and all options for those variables.
     */
    suspend fun getProjectWithVariables(name: String): ProjectData? {
        val projectDao = database.projectDao()
        val projectEntity = projectDao.queryProjectByName(name) ?: return null

        val project = projectMapper.toDomain(projectEntity)

        val variableDao = database.projectVariableDao()
        // The variable query is keyed by the same name string that was used to find the project.
        val variableEntities = variableDao.queryVariables(listOf(name))

        val variables = variableEntities.map { ItemMapper.from(it) }

        val optionTask = database.projectOptionDao()
        // A single query fetches the options of every variable at once; they are shared out per
        // variable below.
        val allOptions = optionTask.queryByVariableTypes(variables.map { it.id })

        // Each variable keeps only the options whose variableTypeId equals its id, sorted by
        // ascending order. A variable with no options gets an empty list, so every variable still
        // appears in the result.
        val variablesWithOptions = variables.map { variable ->
            val options = allOptions
                .filter { it.variableTypeId == variable.id }
                .map { RecordMappers.mapToSummary(it) }
                .sortedBy { it.order }
            EventWrapper(variable, options)
        }

        return ProjectData(project, variablesWithOptions)
    }

    suspend fun getProjectsByIds(changeUpdateList: List<String>): List<Project> {
        val projectDao = database.projectDao()
        // Each row becomes the domain Project as ProjectMapper.toDomain builds it (icon resolved).
        return projectDao.queryProjectsByIds(changeUpdateList).map(projectMapper::toDomain)
    }

    fun observeProject(projectId: String): ProjectFlowWrapper {
        val projectDao = database.projectDao()
        val flow = projectDao.queryProjectFlow(projectId)
        // The last argument, 0 here and 1 in observeProjectById, is the only difference between
        // the two wrappers besides the flow they wrap.
        return ProjectFlowWrapper(flow, this, 0)
    }

    suspend fun updateProject(name: String, icon: String?) {
        transactionRunner.run {
            // The project is found by name, and the icon value is written through
            // updateCalendarId.
            database.projectDao().updateCalendarId(name, icon)
        }
    }

    fun observeProjectById(projectId: String): ProjectFlowWrapper {
        val projectDao = database.projectDao()
        val flow = projectDao.queryProjectById(projectId)
        return ProjectFlowWrapper(flow, this, 1)
    }

    fun observeProjectByName(projectId: String) =
        database.projectDao().queryProjectByNameFlow(projectId)

    fun observeProjectName(projectId: String) =
        database.projectDao().queryProjectNameFlow(projectId)

    suspend fun getProjectSummaries(changeUpdateList: List<String>) =
        database.projectDao().queryProjectSummaries(changeUpdateList)

    suspend fun getProjectsByIdsOrdered(changeUpdateList: List<String>) =
        database.projectDao().queryProjectsByIdsInOrder(changeUpdateList)

    fun observeProjects() =
        database.projectDao().queryAllProjects()

    fun observeProjectsSummary(changeUpdateList: List<String>) =
        database.projectDao().queryProjectsSummary(changeUpdateList)

    fun observeActiveProjects(changeUpdateList: List<String>) =
        database.projectDao().queryActiveProjects(changeUpdateList)

    /**
     * The when covers the three GroupSelector cases: All yields active project ids, Star yields
     * starred ids, and Custom yields the ids in its groupIds.
     */
    fun observeProjectsByFilter(filter: GroupSelector) = when (filter) {
        GroupSelector.All -> database.projectDao().queryActiveProjectIds()
        GroupSelector.Star -> database.projectDao().queryStarredProjectIds()
        is GroupSelector.Custom -> database.projectDao().queryProjectIdsByGroups(filter.groupIds)
    }

    suspend fun loadProject(projectId: String) =
        database.projectDao().loadProject(projectId)

    suspend fun updateProjectSetting(projectId: String, calendarType: CalendarType, calendarVariableId: Uuid) {
        transactionRunner.run {
            // Runs inside transactionRunner, like the other single-setting writes.
            database.projectDao().updateCalendarSetting(projectId, calendarType, calendarVariableId)
        }
    }

    fun observeLastUpdated(changeUpdateList: List<String>) =
        database.projectDao().queryLastUpdated(changeUpdateList)

    suspend fun getProjectsWithRecords(changeUpdateList: List<String>?): List<ProjectSection> {

        // 步骤1: 首先执行 SQL 查询来获取所有相关的时间记录数据；未指定项目时查询全部项目。
        val recordDao = database.recordDao()
        // A null or empty list means every project. For example, emptyList() and null both take
        // queryAllRecordValues, while listOf("p1") queries only p1.
        val recordValuesWithProjects = if (changeUpdateList.isNullOrEmpty()) {
            recordDao.queryAllRecordValues()
        } else {
            recordDao.queryRecordValues(changeUpdateList)
        }

        if (recordValuesWithProjects.isEmpty()) {
            // Returning early also skips the name lookup, which would otherwise run with an empty
            // id set.
            return emptyList()
        }

        // 步骤2: 获取到数据后，所有的“分组”操作都在 Kotlin 中完成。

        // 2.1: 从结果中提取出所有独立的 projectId
        val uniqueProjectIds = recordValuesWithProjects.map { it.projectId }.toSet()

        // 2.2: 根据这些 ID，批量查询出对应的项目名称
        val projectDao = database.projectDao()
        // The names are fetched in one batch for the ids that actually have record values. An id
        // missing from this map later gets the "Unknown Project" name.
        val projectNamesMap = projectDao.queryProjectNames(uniqueProjectIds)
            .associateBy({ it.id }, { it.name }) // 创建一个 Map<projectId, projectName> 以便快速查找

        // 2.3: 第一轮分组，将获取到的数据按 projectId 分组。
        val groupedByProject = recordValuesWithProjects.groupBy { it.projectId }

        // 2.4: 遍历每个项目分组，进行第二轮分组，按 recordId 分组。
        return groupedByProject.map { (projectId, valuesInProject) ->

            val groupedByRecord = valuesInProject.groupBy { it.recordId }

            // groupBy keeps the order in which keys are first met, so rows and projects follow the
            // order of the query results.
            val variables = groupedByRecord.map { (recordId, valuesInRecord) ->
                ProjectVariableRow(
                    recordId = recordId,
                    values = valuesInRecord.map { rv ->

                        val timestamp = rv.numericValue?.let {
                            // numericValue is read as base-10 epoch milliseconds. Text that is not
                            // a number, such as "12a", or a null value gives a null timestamp and
                            // no exception.
                            val longValue = it.toLongOrNull(10)
                            longValue?.let { timeValue ->
                                Instant.fromEpochMilliseconds(timeValue)
                            }
                        }
                        // Only the exact string "1" counts as enabled; "0", "true" and null all
                        // give false.
                        val isEnable = rv.unit == "1"

                        // The arguments are positional: the parsed time, the enabled flag, then
                        // the variable type id.
                        RecordValueReminderInfo(
                            timestamp,
                            isEnable,   // 已经是 Boolean 类型
                            rv.variableTypeId
                        )

                    }
                )
            }

            // 从预先构建的 Map 中查找项目名称
            val projectName = projectNamesMap[projectId] ?: "Unknown Project"

            // There is one section per projectId that has record values; projects with none are
            // not included.
            ProjectSection(
                projectId = projectId,
                projectName = projectName,
                variables = variables
            )
        }
    }

    /**
     * Returns true when the DAO reports at least one changed row. An unknown projectId changes 0
     * rows and gives false. The caller supplies the time that is passed first.
     */
    suspend fun updateRecordTime(
        projectId: String,
        time: Instant,
        startTimeMillis: Long?,
        endTimeMillis: Long
    ): Boolean {
        val recordDao = database.projectDao()

        val count = recordDao.updateRecordTime(time, startTimeMillis, endTimeMillis, projectId)

        return count > 0
    }

    suspend fun updateRecordStartTime(projectId: String, startTime: Long?, endTime: Long) {
        val recordDao = database.projectDao()
        // Unlike updateRecordTime, the time written first is taken from the clock here, and the
        // updated-row count is not returned.
        recordDao.updateRecordStartTime(Clock.System.now(), startTime, endTime, projectId)
    }

    suspend fun updateProjectIcon(projectId: String, icon: CalendarRecordType) {
        transactionRunner.run {
            database.projectDao().updateCalendarRecordType(projectId, icon)
        }
    }

    suspend fun updateProjectColor(projectId: String, color: String) {
        transactionRunner.run {
            database.projectDao().updateColor(projectId, color)
        }
    }

    suspend fun updateProjectMeta(projectId: String, description: String, category: String) {
        // This write switches to the IO dispatcher instead of going through transactionRunner.
        withContext(Dispatchers.IO) {
            database.projectDao().updateMeta(projectId, description, category)
        }
    }

    suspend fun renameProject(projectId: String, newName: String) {
        transactionRunner.run {
            database.projectDao().rename(projectId, newName)
        }
    }

    /**
     * archivedAt becomes the start value in epoch milliseconds, or null when archivedAt is null.
     * The end value is the current time in milliseconds. The function returns whatever
     * transactionRunner.run gives back.
     */
    suspend fun archiveProject(projectId: String, archivedAt: Instant?) =
        transactionRunner.run {
            // Its callers (TimerSyncManager, DeeplinkIntentLauncher, RecordTimerStarter) start the
            // project's timer with a time and stop it with null: the time is its recordStartTime.
            database.projectDao().updateRecordStartTime(Clock.System.now(), archivedAt?.toEpochMilliseconds(), Clock.System.now().toEpochMilliseconds(), projectId)
        }

    suspend fun setProjectsArchived(projectIds: List<String>, archived: Boolean) {
        transactionRunner.run {
            // A single call updates every listed id to the same archived value; an empty list
            // passes straight to the DAO.
            database.projectDao().setArchived(projectIds, archived)
        }
    }

    /** The home card's Star/UnStar (ProjectCardActionCoroutine). */
    suspend fun setProjectsStarred(projectIds: List<String>, starred: Boolean) {
        transactionRunner.run {
            // Like setProjectsArchived, every listed project receives the same starred value in
            // one DAO call.
            database.projectDao().setStarred(projectIds, starred)
        }
    }

    /** The period projects whose timer is running, again on every change (the record timer service). */
    fun observeRunningTimers() = database.projectDao().observeRunningTimers()

    /** Writes the project row, inserting it or updating the stored one (the project editor's save). */
    suspend fun upsertProject(project: ProjectEntity): Boolean = ProjectDao.upsertProject(database.projectDao(), project)

    /** The largest order among live projects, 0 when there are none; a new project goes after it. */
    suspend fun getMaxSortOrder(): Int = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT MAX(`order`) FROM PROJECT WHERE isDeleted = 0").use { statement ->
            if (statement.step() && !statement.isNull(0)) statement.getLong(0).toInt() else 0
        }
    }

    /** A reorder of the project list: each project takes its new place, unsynced, stamped now. */
    suspend fun updateSortOrders(updates: List<OrderedId>) =
        ProjectDao.loadProjectsBatch(database.projectDao(), ArrayList(updates), null, Clock.System.now().toEpochMilliseconds())

    /** A reorder of the starred projects: each takes its new starOrder, unsynced, stamped now. */
    suspend fun updateStarSortOrders(updates: List<OrderedId>) =
        ProjectDao.deleteRecordsBatch(database.projectDao(), ArrayList(updates), null, Clock.System.now().toEpochMilliseconds())
}
