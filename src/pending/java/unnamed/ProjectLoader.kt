/*
 * Turns a project filter and a date range into two statistic results, one for the Times tab and
 * one for the Duration tab. invoke first resolves the matching project ids and returns an empty
 * list if there are none. It then starts two background jobs on the caller's scope and works out
 * the time window. Both loaders receive the same two Deferred values, so each job runs once and
 * its result is shared.
 */
package unnamed

import unnamed.DateRangeOption.Day
import kotlin.time.Instant
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import top.dravevan.data.repository.local.AppDataBase

/**
 * Loads the times and duration statistics of the projects selected by [groupFilter] within [range].
 */
class ProjectLoader(
    private val state: AppHelpers,
    private val groupFilter: ProjectGroupFilter,
    private val range: DateRangeOption
) : suspend (CoroutineScope) -> List<Pair<Any?, Any?>> {
    
    override suspend fun invoke(scope: CoroutineScope): List<Pair<Any?, Any?>> {
        val dataBase: AppDataBase = state.projectRepository.database
        
        val projectList = when (groupFilter) {
            ProjectGroupFilter.All -> dataBase.projectDao().getAllProjectIds()
            is ProjectGroupFilter.Groups -> dataBase.projectDao().getProjectIdsInGroups(groupFilter.groupIds)
            ProjectGroupFilter.Archived -> dataBase.projectDao().getArchivedProjectIds()
        }
        
        // With no projects, neither async job is started and no statistics are loaded.
        if (projectList.isEmpty()) {
            return emptyList()
        }
        
        // This job is started before the window is computed, so it runs alongside the rest of
        // invoke.
        val withProgressJobs = scope.async {
            state.withProgressJobs(projectList)
        }
        
        // For All, the window runs from epoch millisecond 0 to Long.MAX_VALUE milliseconds, so no
        // timestamp is excluded.
        val timeRange = when (range) {
            is DateRangeOption.All ->
                Instant.fromEpochMilliseconds(0L) to Instant.fromEpochMilliseconds(Long.MAX_VALUE)
            is Day -> DateTimeDefaults.dayBounds(RelativeDateFormatter, range.date).let { it.start to it.end }
            is DateRangeOption.Month -> DateTimeDefaults.monthRange(range.yearMonth).let { it.start to it.end }
            is DateRangeOption.Week ->
                DateTimeDefaults.weekRange(range.start, range.weekStartDay.toDayOfWeek()).let { it.start to it.end }
            is DateRangeOption.Year -> DateTimeDefaults.yearRange(range.year).let { it.start to it.end }
        }
        
        val reportDeferred = scope.async {
            state.loadProjectMaxDurationAfterElapsedInWindow(projectList, timeRange)
        }
        
        // The list is always Times first and Duration second, each paired with its tab.
        return listOf(
            Pair(TrendStatisticScreenTab.Times, state.loadTimes(projectList, reportDeferred, withProgressJobs)),
            Pair(TrendStatisticScreenTab.Duration, state.loadDuration(projectList, timeRange, reportDeferred, withProgressJobs))
        )
    }
}
