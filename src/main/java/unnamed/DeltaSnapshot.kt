/*
 * Holds one serializable batch of entity lists to be pushed, with each list defaulting to empty so
 * that a snapshot can carry only the kinds that have entries. summarize renders a count for each
 * non-empty list for logging, and hasData reports whether any list has entries at all.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * 代表一个增量（Delta）的数据快照。
 */
@Serializable
data class DeltaSnapshot(
    val colors: List<ColorEntity> = emptyList(),
    val groups: List<GroupEntity> = emptyList(),
    val images: List<ImageEntity> = emptyList(),
    val projects: List<ProjectEntity> = emptyList(),
    val projectOptions: List<ProjectOptionEntity> = emptyList(),
    val projectVariables: List<ProjectVariableEntity> = emptyList(),
    val records: List<RecordEntity> = emptyList(),
    val recordValues: List<RecordValueEntity> = emptyList(),
    val searchHistoryList: List<SearchHistoryEntity> = emptyList(),
    val timeDurationList: List<TimeDurationEntity> = emptyList(),
    val userPreferenceList: List<UserPreferenceEntity> = emptyList(),
    val todoList: List<TodoEntity> = emptyList(),
    val todoGroupList: List<TodoGroupEntity> = emptyList(),
    val timeAdjustmentList: List<TimeAdjustmentEntity> = emptyList(),
    val missingImageRequests: List<MissingImageRequestEntity> = emptyList()
) {
    /**
     * 生成该快照的摘要信息。
     */
    fun summarize(): String = buildString {
        // The START header and the END line are always written, so an empty snapshot still yields
        // a block with nothing between the two markers. The leading newline and the trailing blank
        // line set the block apart from surrounding log text.
        append("\n需要推送的数据: ------- START\n")
        if (todoList.isNotEmpty()) append("todoList: ${todoList.size}\n")
        if (todoGroupList.isNotEmpty()) append("todoGroupList: ${todoGroupList.size}\n")
        if (colors.isNotEmpty()) append("colors: ${colors.size}\n")
        if (groups.isNotEmpty()) append("groups: ${groups.size}\n")
        if (images.isNotEmpty()) append("images: ${images.size}\n")
        if (projects.isNotEmpty()) append("projects: ${projects.size}\n")
        if (projectVariables.isNotEmpty()) append("projectVariables: ${projectVariables.size}\n")
        if (projectOptions.isNotEmpty()) append("projectOptions: ${projectOptions.size}\n")
        if (records.isNotEmpty()) append("records: ${records.size}\n")
        if (recordValues.isNotEmpty()) append("recordValues: ${recordValues.size}\n")
        if (searchHistoryList.isNotEmpty()) append("searchHistoryList: ${searchHistoryList.size}\n")
        if (timeDurationList.isNotEmpty()) append("timeDurationList: ${timeDurationList.size}\n")
        if (timeAdjustmentList.isNotEmpty()) append("timeAdjustmentList: ${timeAdjustmentList.size}\n")
        if (userPreferenceList.isNotEmpty()) append("userPreferenceList: ${userPreferenceList.size}\n")
        if (missingImageRequests.isNotEmpty()) append("missingImageRequests: ${missingImageRequests.size}\n")
        append("需要推送的数据: ------- END\n\n")
    }

    /**
     * 检查快照中是否包含任何数据。
     */
    fun hasData(): Boolean {
        // Returns true as soon as any one of the fifteen lists has an entry, so a
        // default-constructed snapshot gives false. A new list field needs a term here and a line
        // in summarize, otherwise it is skipped by both.
        return colors.isNotEmpty() ||
                groups.isNotEmpty() ||
                images.isNotEmpty() ||
                projects.isNotEmpty() ||
                projectVariables.isNotEmpty() ||
                projectOptions.isNotEmpty() ||
                records.isNotEmpty() ||
                recordValues.isNotEmpty() ||
                searchHistoryList.isNotEmpty() ||
                timeDurationList.isNotEmpty() ||
                userPreferenceList.isNotEmpty() ||
                todoList.isNotEmpty() ||
                todoGroupList.isNotEmpty() ||
                timeAdjustmentList.isNotEmpty() ||
                missingImageRequests.isNotEmpty()
    }
}
