// Writes the rows of one table read back from a backup (ImageRestoreTask hands each table's rows
// as a SyncPayload to ProjectStore.dataStore) into the database, through the same per-table inserts
// that a pulled snapshot goes through (DeltaSnapshotWriter); the rows keep the versions they carry.
package unnamed

import top.dravevan.data.repository.local.AppDataBase

class RestoredRowsWriter(private val database: AppDataBase) {

    suspend fun applyChanges(payload: SyncPayload) {
        val rows = DeltaSnapshot(
            colors = payload.colors.filterIsInstance<ColorEntity>(),
            groups = payload.groups.filterIsInstance<GroupEntity>(),
            images = payload.images.filterIsInstance<ImageEntity>(),
            projects = payload.projects.filterIsInstance<ProjectEntity>(),
            projectOptions = payload.projectOptions.filterIsInstance<ProjectOptionEntity>(),
            projectVariables = payload.projectVariables.filterIsInstance<ProjectVariableEntity>(),
            records = payload.records.filterIsInstance<RecordEntity>(),
            recordValues = payload.recordValues.filterIsInstance<RecordValueEntity>(),
            searchHistoryList = payload.searchHistory.filterIsInstance<SearchHistoryEntity>(),
            timeDurationList = payload.timeDurations.filterIsInstance<TimeDurationEntity>(),
            userPreferenceList = payload.userPreferences.filterIsInstance<UserPreferenceEntity>(),
            todoList = payload.todos.filterIsInstance<TodoEntity>(),
            todoGroupList = payload.todoGroups.filterIsInstance<TodoGroupEntity>(),
            timeAdjustmentList = payload.timeAdjustments.filterIsInstance<TimeAdjustmentEntity>(),
        )
        DeltaSnapshotWriter(rows, RecordTransactionRunner(database), null).applyChanges()
    }
}
