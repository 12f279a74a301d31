/*
 * Gives Room-backed reads and writes over the PROJECT table and the variable, option, record value
 * and image rows tied to projects. Reads go through performSuspending in read-only mode without a
 * transaction, or through createFlow watching PROJECT so each flow queries again after that table
 * changes. Writes go through performSuspending in writable, transactional mode or through
 * performInTransactionSuspending. Many calls hand over a task object whose number selects its
 * statement, while others build SQL inline, with inIds or appendPlaceholders adding one
 * placeholder per id. Local edits stamp the current time and clear version, while the companion
 * helpers take lastModTime, and for saves a version, from the caller.
 */
package unnamed

import kotlin.time.Clock

import androidx.room.util.appendPlaceholders
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import kotlin.uuid.Uuid
import java.util.ArrayList
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlin.time.Instant

/**
 * Every query and write runs against db; the companion helpers take a ProjectDao and reach the
 * same database through this field, and the SecondaryArg overrides near the end return untyped
 * Any? results.
 */
class ProjectDao(@JvmField val db: RoomDatabase) : SecondaryArg {

    // Removes the project rows marked deleted that a sync has uploaded, last modified at or before
    // the cut-off: DatabaseTask 4.
    suspend fun deleteByTime(threshold: Long) = performSuspending(db, false, true, DatabaseTask(4, Long.MAX_VALUE, threshold))

    // Forgets the rows' server versions: DatabaseOperation 13.
    suspend fun deleteLastSyncTime() =
        performSuspending(db, false, true, DatabaseOperation(13, kotlin.time.Clock.System.now().toEpochMilliseconds()))

    // Writes a project restored from a sync snapshot: updated when its id exists, else inserted.
    suspend fun insert(project: ProjectEntity) = upsertProject(this, project)

    // ===== The project queries that ProjectRepository makes =====

    // The number of live projects (ProjectTableQueryTask 6).
    suspend fun countActive(): Int? = performSuspending(db, true, false, ProjectTableQueryTask(6)) as Int?

    // The live project with this id (ProjectRecordQuery 5); the repository passes the id under the
    // name `name`.
    suspend fun queryProjectByName(projectId: String): ProjectEntity? =
        performSuspending(db, true, false, ProjectRecordQuery(this, Uuid.parse(projectId), 5)) as ProjectEntity?

    // The live projects among these ids, in list order of their `order`.
    suspend fun queryProjectsByIds(ids: List<String>): List<ProjectEntity> = performSuspending(db, true, false) { connection ->
        connection.queryAll(inIds("SELECT * FROM PROJECT WHERE isDeleted = 0 AND id IN (", ids.size, ") ORDER BY `order` ASC"), *ids.toTypedArray(), read = ::readProject)
    }

    /**
     * Delegates to queryProjectsByIds, so rows come back sorted by `order`, not in the order of
     * ids, and ids that match no live row are dropped.
     */
    suspend fun queryProjectsByIdsInOrder(ids: List<String>): List<ProjectEntity> = queryProjectsByIds(ids)

    /**
     * Also delegates to queryProjectsByIds and returns full entities, with the same filtering and
     * sorting.
     */
    suspend fun queryProjectSummaries(ids: List<String>): List<ProjectEntity> = queryProjectsByIds(ids)

    // The live project with this id, kept up to date (ProjectRecordQuery 5 over PROJECT).
    fun queryProjectFlow(projectId: String): Flow<ProjectEntity?> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        ProjectRecordQuery(this, Uuid.parse(projectId), 5).invoke(connection) as ProjectEntity?
    }

    /**
     * Delegates to queryProjectFlow, so the argument is matched against id, not against name.
     */
    fun queryProjectByNameFlow(projectId: String): Flow<ProjectEntity?> = queryProjectFlow(projectId)

    // The project with this id, deleted or not (ProjectRecordQuery 9), kept up to date.
    fun queryProjectById(projectId: String): Flow<ProjectEntity?> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        ProjectRecordQuery(this, Uuid.parse(projectId), 9).invoke(connection) as ProjectEntity?
    }

    // The project's name (ProjectQueryTask 22), kept up to date.
    fun queryProjectNameFlow(projectId: String): Flow<String?> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        ProjectQueryTask(projectId, 22).invoke(connection) as String?
    }

    // Every live project in list order, kept up to date.
    fun queryAllProjects(): Flow<List<ProjectEntity>> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        connection.queryAll("SELECT * FROM PROJECT WHERE isDeleted = 0 ORDER BY `order` ASC, createdAt ASC", read = ::readProject)
    }

    // The live, unarchived projects among these ids in list order, kept up to date.
    fun queryActiveProjects(ids: List<String>): Flow<List<ProjectEntity>> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        connection.queryAll(
            inIds("SELECT * FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND id IN (", ids.size, ") ORDER BY `order` ASC"),
            *ids.toTypedArray(), read = ::readProject,
        )
    }

    /**
     * Delegates to queryActiveProjects, so archived and deleted projects are left out.
     */
    fun queryProjectsSummary(ids: List<String>): Flow<List<ProjectEntity>> = queryActiveProjects(ids)

    // The live projects among these ids, most recently changed first, kept up to date.
    fun queryLastUpdated(ids: List<String>): Flow<List<ProjectEntity>> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        connection.queryAll(
            inIds("SELECT * FROM PROJECT WHERE isDeleted = 0 AND id IN (", ids.size, ") ORDER BY lastUpdated DESC"),
            *ids.toTypedArray(), read = ::readProject,
        )
    }

    // The ids of the live, unarchived projects (ProjectTableQueryTask 7), of the starred ones (23), and of
    // those in the given groups, kept up to date.
    @Suppress("UNCHECKED_CAST")
    fun queryActiveProjectIds(): Flow<List<String>> =
        createFlow(db, false, arrayOf("PROJECT")) { connection -> ProjectTableQueryTask(7).invoke(connection) as List<String> }

    /**
     * The unchecked cast only checks that task 23 returns a List; an element of another type would
     * fail only when it is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun queryStarredProjectIds(): Flow<List<String>> =
        createFlow(db, false, arrayOf("PROJECT")) { connection -> ProjectTableQueryTask(23).invoke(connection) as List<String> }

    /**
     * Binds one placeholder per group id and reads column 0 of each row as text, so each element
     * is a project id ordered by `order`.
     */
    fun queryProjectIdsByGroups(groupIds: List<String>): Flow<List<String>> = createFlow(db, false, arrayOf("PROJECT")) { connection ->
        connection.queryAll(
            inIds("SELECT id FROM PROJECT WHERE isDeleted = 0 AND isArchived = 0 AND groupId IN (", groupIds.size, ") ORDER BY `order` ASC"),
            *groupIds.toTypedArray(),
        ) { it.getText(0) }
    }

    // The project with this id, deleted or not (ProjectRecordQuery 9).
    suspend fun loadProject(projectId: String): ProjectEntity? =
        performSuspending(db, true, false, ProjectRecordQuery(this, Uuid.parse(projectId), 9)) as ProjectEntity?

    // The ids and names of these projects.
    suspend fun queryProjectNames(ids: Collection<String>): List<ProjectIdName> = performSuspending(db, true, false) { connection ->
        connection.queryAll(inIds("SELECT id, name FROM PROJECT WHERE id IN (", ids.size, ")"), *ids.toTypedArray()) {
            // Column 0 is id and column 1 is name, as selected; there is no isDeleted filter, so
            // deleted projects are named too, in no set order.
            ProjectIdName(it.getText(0), it.getText(1))
        }
    }

    // Local edits of one project: the changed columns, lastUpdated and lastModTime now, and no server
    // version, so the next sync uploads the row.
    private suspend fun editProject(projectId: String, assignments: String, vararg values: Any?): Int = performSuspending(db, false, true) { connection ->
        val now = kotlin.time.Clock.System.now()
        // Binds the values for the assignment placeholders first, then lastUpdated, then the epoch
        // millis, then the id, so assignments must hold exactly as many ? as values: updateIcon
        // passes "icon = ?" with one value, giving four bindings in all.
        connection.execute(
            "UPDATE PROJECT SET $assignments, lastUpdated = ?, version = NULL, lastModTime = ? WHERE id = ?",
            *values, now, now.toEpochMilliseconds(), projectId,
        )
        // Read on the same connection right after the UPDATE, so it reports that statement's
        // changed rows, which is 0 when no project has the id.
        androidx.room.util.getTotalChangedRows(connection)
    }

    /**
     * Both columns change in one statement; the enum is stored by its code, and the Uuid is bound
     * as given.
     */
    suspend fun updateCalendarSetting(projectId: String, calendarType: CalendarType, calendarVariableId: Uuid) =
        editProject(projectId, "calendarType = ?, calendarVariableId = ?", calendarType.code, calendarVariableId)

    /**
     * Like every editProject caller, this returns the changed row count and leaves the row marked
     * for upload.
     */
    suspend fun updateIcon(projectId: String, icon: String) = editProject(projectId, "icon = ?", icon)

    // The system calendar the project's records go to (null: none; CalendarSyncAction), and how its
    // records show there (ProjectRepository.updateProjectIcon, the calendar sync's project mode).
    suspend fun updateCalendarId(projectId: String, calendarId: String?) = editProject(projectId, "calendarId = ?", calendarId)

    /**
     * Stores the enum's code, not its name.
     */
    suspend fun updateCalendarRecordType(projectId: String, type: CalendarRecordType) =
        editProject(projectId, "calendarRecordType = ?", type.code)

    // The title and value text of the calendar events of the project's records, the two text
    // columns beside calendarRecordType (ProjectRepository.updateProjectMeta).
    suspend fun updateMeta(projectId: String, title: String, value: String) =
        editProject(projectId, "calendarRecordTitle = ?, calendarRecordValue = ?", title, value)

    // The colour as the stored RRGGBB text.
    suspend fun updateColor(projectId: String, color: String) = editProject(projectId, "color = ?", color)

    /**
     * Stores the name as given and returns 0 when no project has this id.
     */
    suspend fun rename(projectId: String, newName: String) = editProject(projectId, "name = ?", newName)

    // Archives the project, or brings it back when archivedAt is null.
    suspend fun archive(projectId: String, archivedAt: Instant?) = editProject(projectId, "isArchived = ?", archivedAt != null)

    /**
     * Applies the same stamping as editProject, but to many ids in one statement: the flag binds
     * first, then the two times, then one id per placeholder.
     */
    suspend fun setArchived(projectIds: List<String>, archived: Boolean) = performSuspending(db, false, true) { connection ->
        val now = kotlin.time.Clock.System.now()
        // With three ids the SQL ends in "IN (?,?,?)" and takes six bindings in total.
        connection.execute(
            inIds("UPDATE PROJECT SET isArchived = ?, lastUpdated = ?, version = NULL, lastModTime = ? WHERE id IN (", projectIds.size, ")"),
            archived, now, now.toEpochMilliseconds(), *projectIds.toTypedArray(),
        )
    }

    // Stars the projects (the starred page lists them), or takes their star away.
    suspend fun setStarred(projectIds: List<String>, starred: Boolean) = performSuspending(db, false, true) { connection ->
        val now = kotlin.time.Clock.System.now()
        // Uses the same binding order as setArchived: the flag, lastUpdated, the millis, then the
        // ids.
        connection.execute(
            inIds("UPDATE PROJECT SET isStar = ?, lastUpdated = ?, version = NULL, lastModTime = ? WHERE id IN (", projectIds.size, ")"),
            starred, now, now.toEpochMilliseconds(), *projectIds.toTypedArray(),
        )
    }

    // Moves these projects into a group, as a local edit (unsynced, stamped now): the group detail's move sheet
    // (GroupDetailViewModel.moveTo), with the first commit's statement (DataSyncTask case 2).
    suspend fun setGroup(projectIds: List<String>, groupId: String) = performSuspending(db, false, true) { connection ->
        val now = kotlin.time.Clock.System.now()
        // Binds version as an explicit null instead of writing NULL into the SQL, which clears it
        // the same way; four leading bindings come before the ids.
        connection.execute(
            inIds("UPDATE PROJECT SET groupId = ?, lastUpdated = ?, version = ?, lastModTime = ? WHERE id IN (", projectIds.size, ")"),
            groupId, now, null, now.toEpochMilliseconds(), *projectIds.toTypedArray(),
        )
    }

    // The project's running timer: recording ends at `time` (its lastRecord), the timer start becomes
    // startTimeMillis, and the row is stamped with modTime; returns the rows changed.
    suspend fun updateRecordTime(time: Instant, startTimeMillis: Long?, modTime: Long, projectId: String): Int =
        performSuspending(db, false, true) { connection ->
            connection.execute(
                "UPDATE PROJECT SET lastRecord = ?, recordStartTime = ?, version = NULL, lastModTime = ? WHERE id = ?",
                time, startTimeMillis, modTime, projectId,
            )
            // Unlike editProject, this leaves lastUpdated unchanged and takes lastModTime from the
            // caller; it returns 0 when the id matches no row.
            androidx.room.util.getTotalChangedRows(connection)
        }

    // Starts (or clears, with null) the project's running timer.
    suspend fun updateRecordStartTime(updatedAt: Instant, startTimeMillis: Long?, modTime: Long, projectId: String) =
        performSuspending(db, false, true) { connection ->
            connection.execute(
                "UPDATE PROJECT SET recordStartTime = ?, lastUpdated = ?, version = NULL, lastModTime = ? WHERE id = ?",
                startTimeMillis, updatedAt, modTime, projectId,
            )
        }

    // The project with this id, deleted or not (ProjectRecordQuery 9).
    suspend fun getProjectById(projectId: Uuid): ProjectEntity? =
        performSuspending(db, true, false, ProjectRecordQuery(this, projectId, 9)) as ProjectEntity?

    // The live project's event type (ProjectQueryTask 18).
    suspend fun getProjectType(projectId: String): ProjectType? =
        performSuspending(db, true, false, ProjectQueryTask(projectId, 18)) as ProjectType?

    suspend fun getProjectsByIds(ids: List<String>): List<ProjectEntity> = queryProjectsByIds(ids)

    // The live project's name and event type (ProjectQueryTask's last kind).
    suspend fun snapshotLoadProjectMeta(projectId: String): ProjectNameAndType? =
        performSuspending(db, true, false, ProjectQueryTask(projectId, 29)) as ProjectNameAndType?

    companion object {

        // Soft-deletes in sequence: SoftDeleteStatement kinds 1 and 3, the options under the
        // variable ids of task 21, kind 2, and then the RECORD_VALUE and IMAGE rows of the record
        // ids of task 19. Every step is its own performSuspending call with its own transaction,
        // so an exception partway through leaves the earlier steps written. id and lastModTime go
        // to each statement.
        @JvmStatic
        suspend fun deleteVariableTypeWithOptions(
            repository: ProjectDao,
            projectId: String,
            lastModTime: Long?,
            id: Long
        ) {
            performSuspending(repository.db, false, true, SoftDeleteStatement(1, id, lastModTime, projectId))
            performSuspending(repository.db, false, true, SoftDeleteStatement(3, id, lastModTime, projectId))
            // The size of this list sets the placeholder count of the next UPDATE, and its
            // elements are bound as the variableTypeId values.
            val variableIds = performSuspending(repository.db, true, false, ProjectQueryTask(projectId, 21)) as List<*>
            // For three ids, the built SQL ends in "WHERE variableTypeId IN (?,?,?)".
            val sb = StringBuilder()
            sb.append("UPDATE PROJECT_OPTION SET isDeleted = 1, version = ?, lastModTime = ? WHERE variableTypeId IN (")
            appendPlaceholders(sb, variableIds.size)
            sb.append(")")
            performSuspending(
                repository.db,
                false,
                true,
                BoundStatement(
                    sb.toString(),
                    lastModTime,
                    id,
                    variableIds,
                    3
                )
            )
            performSuspending(repository.db, false, true, SoftDeleteStatement(2, id, lastModTime, projectId))
            // Loads the project's record ids, which the two batch helpers below turn into
            // RECORD_VALUE and IMAGE updates.
            val recordIds = performSuspending(repository.db, true, false, ProjectQueryTask(projectId, 19)) as List<*>
            // The chunk size is passed explicitly: 1200 record ids become updates of 500, 500 and
            // 200 rows.
            deleteRecordValuesInBatches(repository, recordIds, lastModTime, id, 500)
            // Uses the same record ids and chunks of the same size, but targets IMAGE rows.
            deleteRecordValuesBatch(repository, recordIds, lastModTime, id)
        }

        // Marks IMAGE rows deleted by recordId in chunks of 500, each in its own write
        // transaction; an empty list yields no chunks, so no statement runs.
        @JvmStatic
        suspend fun deleteRecordValuesBatch(
            repository: ProjectDao,
            list: List<*>,
            lastModTime: Long?,
            id: Long
        ) {
            // chunked keeps each statement at 500 id placeholders or fewer, plus the two leading
            // bindings.
            val chunked = list.chunked(500)
            val iterator = chunked.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val sb = StringBuilder()
                sb.append("UPDATE IMAGE SET isDeleted = 1, version = ?, lastModTime = ? WHERE recordId IN (")
                appendPlaceholders(sb, item.size)
                sb.append(")")
                performSuspending(
                    repository.db,
                    false,
                    true,
                    BoundStatement(
                        sb.toString(),
                        lastModTime,
                        id,
                        item,
                        2
                    )
                )
            }
        }

        // Works like deleteRecordValuesBatch on RECORD_VALUE, but with the chunk size i set by the
        // caller; chunked throws IllegalArgumentException when i is zero or negative.
        @JvmStatic
        suspend fun deleteRecordValuesInBatches(
            repository: ProjectDao,
            list: List<*>,
            lastModTime: Long?,
            id: Long,
            i: Int
        ) {
            val chunked = list.chunked(i)
            val iterator = chunked.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                val sb = StringBuilder()
                sb.append("UPDATE RECORD_VALUE SET isDeleted = 1, version = ?, lastModTime = ? WHERE recordId IN (")
                appendPlaceholders(sb, item.size)
                sb.append(")")
                performSuspending(
                    repository.db,
                    false,
                    true,
                    BoundStatement(
                        sb.toString(),
                        lastModTime,
                        id,
                        item,
                        1
                    )
                )
            }
        }

        // Runs one SortOrderStatement of kind 1 for each entry, passing that entry's sortOrder and
        // id, each in its own write transaction.
        @JvmStatic
        suspend fun loadProjectsBatch(
            repository: ProjectDao,
            intStatementBinder: ArrayList<OrderedId>,
            lastModTime: Long?,
            id: Long
        ) {
            // now is read once, so every statement in the loop receives the same instant.
            val now = Clock.System.now()
            val iterator = intStatementBinder.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                performSuspending(
                    repository.db,
                    false,
                    true,
                    SortOrderStatement(entry.sortOrder, repository, now, lastModTime, id, entry.id, 1)
                )
            }
        }

        // Mirrors loadProjectsBatch, but passes kind 0 to SortOrderStatement.
        @JvmStatic
        suspend fun deleteRecordsBatch(
            repository: ProjectDao,
            entries: ArrayList<OrderedId>,
            lastModTime: Long?,
            id: Long
        ) {
            // One instant is shared by all entries in the batch.
            val now = Clock.System.now()
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                performSuspending(
                    repository.db,
                    false,
                    true,
                    SortOrderStatement(entry.sortOrder, repository, now, lastModTime, id, entry.id, 0)
                )
            }
        }

        // Runs a read-only existence check (ProjectRecordQuery 7) and then a separate write, so
        // the check and the write are not one transaction. SelectFunction kind 1 is used when the
        // check returns true and kind 0 otherwise; the result is true when the write reports a
        // number above zero.
        @JvmStatic
        suspend fun upsertProject(
            repository: ProjectDao,
            project: ProjectEntity
        ): Boolean {
            val hasNextId = performSuspending(
                repository.db,
                true,
                false,
                ProjectRecordQuery(repository, project.id, 7)
            ) as Boolean
            // The kind-0 result is compared as a Long and the kind-1 result as an Int; a result of
            // 0 from either gives false.
            return if (!hasNextId) {
                (performSuspending(repository.db, false, true, SelectFunction(repository, project, 0)) as Number).toLong() > 0L
            } else {
                (performSuspending(repository.db, false, true, SelectFunction(repository, project, 1)) as Number).toInt() > 0
            }
        }

        // Writes the project, its variables and options, then soft-deletes
        // options and variables that are no longer part of the project.
        @JvmStatic
        suspend fun saveProjectWithVariables(
            repository: ProjectDao,
            projectWithVariables: ProjectWithVariables,
            version: Long?,
            lastModTime: Long
        ) {
            // copy changes only version and lastModTime, so the project keeps its id and other
            // fields when TransactionBlock 11 writes it.
            val project = projectWithVariables.project.copy(version = version, lastModTime = lastModTime)
            performInTransactionSuspending(repository.db, TransactionBlock(repository, project, null, 11))
            // For each variable, the variable is written (14), then its options (12), then the
            // options it no longer lists are marked deleted; each write runs in its own
            // transaction.
            for (variableWithOptions in projectWithVariables.variables) {
                val variable = variableWithOptions.variable.copy(version = version, lastModTime = lastModTime)
                performInTransactionSuspending(repository.db, TransactionBlock(repository, variable, null, 14))
                val options = variableWithOptions.options.map {
                    it.copy(version = version, lastModTime = lastModTime)
                }
                performInTransactionSuspending(repository.db, TransactionBlock(repository, options, null, 12))
                val variableId = variableWithOptions.variable.id
                // The ids come from the uncopied options; they match the written copies because
                // copy changed only version and lastModTime.
                val optionIds = variableWithOptions.options.map { it.id }
                val sb = StringBuilder()
                // If a variable is saved with options a and b while c is also stored under it,
                // only c is marked deleted.
                sb.append("UPDATE PROJECT_OPTION SET isDeleted = 1, version = ?, lastModTime = ? WHERE variableTypeId = ? AND id NOT IN (")
                appendPlaceholders(sb, optionIds.size)
                sb.append(")")
                val deletedOptions = (performSuspending(
                    repository.db,
                    false,
                    true,
                    StatementBinder(sb.toString(), version, lastModTime, repository, variableId, optionIds, 0)
                ) as Number).toInt()
                // Logs the count of options marked deleted for this variable, at VERBOSE level.
                LogUtil.log(
                    LogLevel.VERBOSE,
                    "\u6210\u529f\u5220\u9664\u7684\u53d8\u91cf(" + variableWithOptions.variable.id +
                        ")\u9009\u9879\u7684\u6570\u91cf: " + deletedOptions
                )
            }
            // After the loop, the variables stored under the project but absent from the saved
            // list are found and soft-deleted, together with their options.
            val projectId = projectWithVariables.project.id
            val keptVariableIds = projectWithVariables.variables.map { it.variable.id }
            val selectSql = StringBuilder()
            selectSql.append("SELECT id FROM PROJECT_VARIABLE  WHERE projectId = ? AND id NOT IN (")
            appendPlaceholders(selectSql, keptVariableIds.size)
            selectSql.append(") ")
            // DispatchingContinuation runs the SELECT read-only; the ids it returns drive both
            // UPDATEs below.
            val staleVariableIds = performSuspending(
                repository.db,
                true,
                false,
                DispatchingContinuation(selectSql.toString(), repository, projectId, keptVariableIds)
            ) as List<*>
            LogUtil.log(
                LogLevel.VERBOSE,
                "\u9700\u8981\u5220\u9664\u7684\u53d8\u91cf: ".plus(staleVariableIds.joinToString("\n"))
            )
            val deleteSql = StringBuilder()
            // The isDeleted = 0 condition leaves variables that were already deleted untouched and
            // out of the returned count.
            deleteSql.append("UPDATE PROJECT_VARIABLE SET isDeleted = 1, version = ?, lastModTime = ? WHERE projectId = ? AND isDeleted = 0 AND id IN (")
            appendPlaceholders(deleteSql, staleVariableIds.size)
            deleteSql.append(") ")
            val deletedVariables = (performSuspending(
                repository.db,
                false,
                true,
                StatementBinder(deleteSql.toString(), version, lastModTime, repository, projectId, staleVariableIds)
            ) as Number).toInt()
            LogUtil.log(LogLevel.VERBOSE, "\u6210\u529f\u5220\u9664\u53d8\u91cf\u7684\u6570\u91cf: " + deletedVariables)
            val optionSql = StringBuilder()
            // Marks the still-live options of the removed variables as deleted; every placeholder
            // stands for one id from staleVariableIds.
            optionSql.append("\n        UPDATE \n        PROJECT_OPTION \n        SET \n            isDeleted = 1, \n            version = ?, \n            lastModTime = ? \n        WHERE \n        isDeleted = 0 AND\n        variableTypeId IN  (")
            appendPlaceholders(optionSql, staleVariableIds.size)
            optionSql.append(")").append("\n").append("        ")
            val deletedOptions = (performSuspending(
                repository.db,
                false,
                true,
                BoundStatement(optionSql.toString(), version, lastModTime, staleVariableIds, repository)
            ) as Number).toInt()
            LogUtil.log(LogLevel.VERBOSE, "\u6210\u529f\u5220\u9664\u9009\u9879\u7684\u6570\u91cf: " + deletedOptions)
        }

        // Follows the same check-then-write pattern as upsertProject: OptionUpsert kind 1 runs
        // when ProjectRecordQuery 6 returns true, and kind 0 runs otherwise; nothing is returned.
        @JvmStatic
        suspend fun upsertOption(
            repository: ProjectDao,
            option: ProjectOptionEntity
        ) {
            val hasNextId = performSuspending(
                repository.db,
                true,
                false,
                ProjectRecordQuery(repository, option.id, 6)
            ) as Boolean
            if (hasNextId) {
                performSuspending(repository.db, false, true, OptionUpsert(repository, option, 1))
            } else {
                performSuspending(repository.db, false, true, OptionUpsert(repository, option, 0))
            }
        }

        // Each option gets its own transaction (TransactionBlock 13), so an exception stops the
        // loop and keeps the options already written.
        @JvmStatic
        suspend fun upsertOptions(
            repository: ProjectDao,
            options: ArrayList<ProjectOptionEntity>
        ) {
            val iterator = options.iterator()
            while (iterator.hasNext()) {
                val option = iterator.next()
                performInTransactionSuspending(repository.db, TransactionBlock(repository, option, null, 13))
            }
        }

        // Follows the same pattern for variables: ProjectRecordQuery 10 is the check, and
        // VariableUpsert kind 1 or 0 is the write.
        @JvmStatic
        suspend fun upsertVariable(
            repository: ProjectDao,
            obj: ProjectVariableEntity
        ) {
            val hasNextId = performSuspending(
                repository.db,
                true,
                false,
                ProjectRecordQuery(repository, obj.id, 10)
            ) as Boolean
            if (hasNextId) {
                performSuspending(repository.db, false, true, VariableUpsert(repository, obj, 1))
            } else {
                performSuspending(repository.db, false, true, VariableUpsert(repository, obj, 0))
            }
        }
    }

    /**
     * The inserter and updater fields get this while the object is still being built; db is
     * already set because it is a constructor property.
     */
    @JvmField
    val projectInserter: RowInserter = RowInserter(7, this)

    @JvmField
    val optionInserter: RowInserter = RowInserter(8, this)

    @JvmField
    val variableInserter: RowInserter = RowInserter(9, this)

    /**
     * The updaters use kinds 0, 1 and 2 in the same project, option, variable order as the
     * inserters' kinds 7, 8 and 9.
     */
    @JvmField
    val projectUpdater: RowUpdater = RowUpdater(this, 0)

    @JvmField
    val optionUpdater: RowUpdater = RowUpdater(this, 1)

    @JvmField
    val variableUpdater: RowUpdater = RowUpdater(this, 2)

    /**
     * Referring to the companion makes Kotlin initialize EnumCodeLookup's companion object when
     * each ProjectDao is constructed.
     */
    init {
        EnumCodeLookup.Companion
    }

    /**
     * PagedQueryTask receives end before start.
     */
    override suspend fun loadPage(start: Int, end: Int): Any? =
        performSuspending(db, true, false, PagedQueryTask(end, start, this, 6))

    /**
     * Runs the same ProjectTableQueryTask 6 as countActive and returns its result untyped.
     */
    override suspend fun loadAll(): Any? =
        performSuspending(db, true, false, ProjectTableQueryTask(6))

    /**
     * Runs ProjectTableQueryTask 2 in read-only mode.
     */
    override suspend fun streamAll(): Any? =
        performSuspending(db, true, false, ProjectTableQueryTask(2))

    /**
     * Passes count to IntArgumentQueryTask kind 16 and runs it read-only.
     */
    override suspend fun fetchBatch(count: Int): Any? =
        performSuspending(db, true, false, IntArgumentQueryTask(count, this, 16))

    /**
     * Unlike the other ProjectRecordQuery calls, this one runs in writable, transactional mode
     * (kind 8).
     */
    suspend fun updateVariableType(id: Uuid): Any? =
        performSuspending(db, false, true, ProjectRecordQuery(this, id, 8))

    /**
     * Runs ProjectRecordQuery 9, the same kind as loadProject and getProjectById, and returns its
     * result untyped.
     */
    suspend fun isVariableInUse(id: Uuid): Any? =
        performSuspending(db, true, false, ProjectRecordQuery(this, id, 9))

    // The reminder settings of every live, non-archived project (ProjectTableQueryTask 22), which
    // DataSyncer arms again when the app starts.
    @Suppress("UNCHECKED_CAST")
    suspend fun queryProjectReminders(): List<ProjectReminder> =
        performSuspending(db, true, false, ProjectTableQueryTask(22)) as List<ProjectReminder>

    // The period projects whose timer is running (ProjectTableQueryTask 15), again on every change of
    // PROJECT; the record timer service shows one notification for each.
    @Suppress("UNCHECKED_CAST")
    fun observeRunningTimers(): Flow<List<RunningTimer>> =
        createFlow(db, false, arrayOf("PROJECT")) { connection -> ProjectTableQueryTask(15).invoke(connection) as List<RunningTimer> }
}
