package unnamed

import androidx.room.util.performSuspending
import top.dravevan.data.repository.local.AppDataBase

/**
 * Builds one DeltaSnapshot from full reads of fifteen tables in database, each row stamped with
 * the caller's time.
 */
class FileStore(val database: AppDataBase) {
    /**
     * Every returned row carries version = time, whatever version it was stored with;
     * collectSnapshot(1000) gives version 1000 on all rows. An empty table yields an empty list,
     * never a missing field.
     */
    suspend fun collectSnapshot(time: Long): DeltaSnapshot {
        val colorEntryDao = database.colorEntryDao
        // Each table is read in its own run call on its DAO's db, one after another; no single
        // call here spans all fifteen reads.
        val colors = performSuspending(colorEntryDao.db, true, false) { colorEntryDao.fetchSnapshot() }

        val groupEntryDao = database.groupEntryDao
        val groups = performSuspending(groupEntryDao.db, true, false) { groupEntryDao.queryGroups() }

        val imageEntryDao = database.imageEntryDao
        val images = performSuspending(imageEntryDao.db, true, false) { imageEntryDao.queryImages() }

        val projectDao = database.projectDao
        val projects = performSuspending(projectDao.db, true, false) { projectDao.queryProjects() }

        val taskDao = database.taskDao
        // Several lists come from DAOs whose names differ from the field: projectVariables from
        // taskDao, records from groupDao, recordValues from imageDao, searchHistory from colorDao.
        val projectVariables = performSuspending(taskDao.db, true, false) { taskDao.queryProjectVariables() }

        val projectOptionDao = database.projectOptionDao
        val projectOptions = performSuspending(projectOptionDao.db, true, false) { projectOptionDao.queryProjectOptions() }

        val groupDao = database.groupDao
        val records = performSuspending(groupDao.db, true, false) { groupDao.queryRecords() }

        val imageDao = database.imageDao
        val recordValues = performSuspending(imageDao.db, true, false) { imageDao.queryRecordValues() }

        val colorDao = database.colorDao
        val searchHistory = performSuspending(colorDao.db, true, false) { colorDao.loadSince() }

        val userPreferenceDao = database.userPreferenceDao
        val timeDurations = performSuspending(userPreferenceDao.db, true, false) { userPreferenceDao.readDuration() }

        val syncMetadataDao = database.syncMetadataDao
        val timeAdjustments = performSuspending(syncMetadataDao.db, true, false) { syncMetadataDao.fetchAdjustments() }

        val preferenceDao = database.preferenceDao
        val userPreferences = performSuspending(preferenceDao.db, true, false) { preferenceDao.fetchUserPreferences() }

        val todoDao = database.todoDao
        val todos = performSuspending(todoDao.db, true, false) { todoDao.fetchTodos() }

        val todoGroupDao = database.todoGroupDao
        val todoGroups = performSuspending(todoGroupDao.db, true, false) { todoGroupDao.fetchTodoGroups() }

        val missingImageDao = database.missingImageDao
        val missingImages = performSuspending(missingImageDao.db, true, false) { missingImageDao.readFlow() }

        // Every row is copied with the given time as its version
        val todoList = todos.map { it.copy(version = time) }
        val todoGroupList = todoGroups.map { it.copy(version = time) }
        val colorList = colors.map { it.copy(version = time) }
        val groupList = groups.map { it.copyWithVersion(version = time) }
        val imageList = images.map { it.copy(version = time) }
        val projectList = projects.map { it.copy(version = time) }
        val projectOptionList = projectOptions.map { it.copy(version = time) }
        val projectVariableList = projectVariables.map { it.copy(version = time) }
        val recordList = records.map { it.copy(version = time) }
        val recordValueList = recordValues.map { it.copy(version = time) }
        val searchHistoryList = searchHistory.map { it.copy(version = time) }
        val timeDurationList = timeDurations.map { it.copy(version = time) }
        val timeAdjustmentList = timeAdjustments.map { it.copy(version = time) }
        val userPreferenceList = userPreferences.map { it.copyWithVersion(version = time) }
        val missingImageList = missingImages.map { it.copy(version = time) }

        // All fifteen lists are passed, including empty ones, so the snapshot always lists every
        // table.
        return DeltaSnapshot(
            colors = colorList,
            groups = groupList,
            images = imageList,
            projects = projectList,
            projectOptions = projectOptionList,
            projectVariables = projectVariableList,
            records = recordList,
            recordValues = recordValueList,
            searchHistory = searchHistoryList,
            timeDuration = timeDurationList,
            userPreferences = userPreferenceList,
            todos = todoList,
            todoGroups = todoGroupList,
            timeAdjustments = timeAdjustmentList,
            missingImages = missingImageList
        )
    }
}
