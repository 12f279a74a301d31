/*
 * Emits a navigation event that opens this project's timeline, filtered by a variable tag together
 * with the current week start, filter and date-range state.
 */
package unnamed

import top.dravevan.data.model.Route

internal suspend fun ProjectDetailViewModel.queryTimeline(variableTag: String, filterSource: FilterSource) {
    // When the date range is null, the search filters passed on are null.
    eventChannel.b(
        NavigateEvent(
            Route.ProjectTimeline(
                projectId = this.route.projectId,
                weekStartDay = toWeekStartIndex(weekStartState.value.weekStart),
                filter = Route.ProjectTimeline.Filter.ByVariableTag(
                    variableTag,
                    filterSource.variableId,
                    filterState.value,
                    dateRangeState.value?.toSearchFilters()
                )
            )
        )
    )
}
