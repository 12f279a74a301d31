// The trend statistics screen's view model (Route.TrendStatisticRoute, opened from the trend tab's chart;
// AppHelpers.timeSelectorScreen draws it, Koin's StartupModuleDefinitions builds it) and the share reports it
// shows. Its body is written from its callers: the screen collects uiState and calls the period arrows,
// the time tabs and the share tabs. For the route's group of projects and the period on screen, each
// project's share of the records (Times) and of the recorded time (Duration) comes from ProjectShareSummaryBuilder.
@file:OptIn(ExperimentalCoroutinesApi::class)
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import top.dravevan.data.model.Route
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay

/** The statistics screen's share tabs: by record count and by recorded time. */
enum class TrendStatisticScreenTab { Times, Duration }

/** One project's share in a report: its name, its count or time as text, the share and its colour. */
data class ReportEntry(val name: String, val value: String, val fraction: Double, val percent: Int, val color: Color)

/** A share report: the projects by share, the total as text and the largest share (null when empty). */
data class SummaryEntry(val entries: ImmutableList<ReportEntry>, val total: String, val maxFraction: Double?)

class TrendStatisticViewModel(
    private val route: Route.TrendStatisticRoute,
    preferences: AppPreferences,
    private val periodLabels: PeriodLabelBuilder,
    private val timeRangeSource: TimeRangeKt,
    private val summaryBuilder: ProjectShareSummaryBuilder,
) : ViewModel() {

    private val tabs: ImmutableList<TrendStatisticScreenTab> = persistentListOf(TrendStatisticScreenTab.Times, TrendStatisticScreenTab.Duration)

    private val timeTabs = MutableStateFlow(TimeTabState(persistentListOf(TimeTab.Week, TimeTab.Month, TimeTab.Year), route.timeTab))

    private val selectedTab = MutableStateFlow(TrendStatisticScreenTab.Times)

    private val weekStartDay: StateFlow<WeekStartDay> = preferences.weekStartDay()
        .stateIn(viewModelScope, SharingStarted.Eagerly, WeekStartDay.Monday)

    private val rangeState = MutableStateFlow(TimeRangeKt.rangeFor(timeRangeSource, route.timeTab, WeekStartDay.Monday))

    val uiState: StateFlow<TrendStatisticScreenState> = combine(timeTabs, rangeState, weekStartDay, selectedTab) { time, range, weekStart, tab ->
        Query(time, range, weekStart, tab)
    }.flatMapLatest { query ->
        summaryBuilder.config.observeProjectsByFilter(route.selectedGroup).flatMapLatest { projectIds ->
            records(projectIds, query.range).mapLatest { records -> buildState(query, projectIds, records) }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TrendStatisticScreenState(tabs, selectedTab.value, timeTabs.value, null, route.selectedGroup, emptyMap<TrendStatisticScreenTab, SummaryEntry>()))

    init {
        // The stored week start decides where a week begins: the current period follows it.
        viewModelScope.launch {
            weekStartDay.collect { start -> rangeState.value = TimeRangeKt.rangeFor(timeRangeSource, timeTabs.value.selected, start) }
        }
    }

    fun onTimePreviousClick(): Job = viewModelScope.launch { rangeState.value = shiftPeriod(rangeState.value, timeTabs.value.selected, -1) }

    fun onTimeNextClick(): Job = viewModelScope.launch { rangeState.value = shiftPeriod(rangeState.value, timeTabs.value.selected, 1) }

    /** Selects the time tab and moves to its current period. */
    fun onTimeTabSelected(tab: TimeTab): Job = viewModelScope.launch {
        timeTabs.value = TimeTabState.withTab(timeTabs.value, tab)
        rangeState.value = TimeRangeKt.rangeFor(timeRangeSource, tab, weekStartDay.value)
    }

    fun onStatisticScreenTabSelected(tab: TrendStatisticScreenTab) {
        selectedTab.value = tab
    }

    /** The projects' records in [range] by project id, re-read whenever records change. */
    private fun records(projectIds: List<String>, range: LocalDateRange): Flow<Map<String, List<RecordBrief>>> {
        if (projectIds.isEmpty()) return flowOf(emptyMap())
        val zone = RelativeDateFormatter.zone
        val from = range.start.atStartOfDayIn(zone).toEpochMilliseconds()
        val to = range.endInclusive.plus(DatePeriod(days = 1)).atStartOfDayIn(zone).toEpochMilliseconds() - 1
        val sql = inIds("SELECT projectId, id, recordTime, recordStartTime FROM RECORD WHERE isDeleted = 0 AND projectId IN (",
            projectIds.size, ") AND recordTime BETWEEN ? AND ?")
        return createFlow(summaryBuilder.store.database, false, arrayOf("RECORD")) { connection ->
            connection.queryAll(sql, *projectIds.toTypedArray(), from, to) {
                it.getText(0) to RecordBrief(Instant.fromEpochMilliseconds(it.getLong(2)),
                    if (it.isNull(3)) null else Instant.fromEpochMilliseconds(it.getLong(3)), it.getText(1))
            }.groupBy({ it.first }, { it.second })
        }
    }

    private suspend fun buildState(query: Query, projectIds: List<String>, records: Map<String, List<RecordBrief>>): TrendStatisticScreenState {
        val zone = RelativeDateFormatter.zone
        val projects = summaryBuilder.config.database.projectDao().queryProjectsByIds(projectIds).associateBy { it.idString }
        val instants = query.range.start.atStartOfDayIn(zone)..query.range.endInclusive.plus(DatePeriod(days = 1)).atStartOfDayIn(zone)
        val sections = mapOf(
            TrendStatisticScreenTab.Times to summaryBuilder.buildCountReport(projectIds, CompletableDeferred(records), CompletableDeferred(projects)),
            TrendStatisticScreenTab.Duration to summaryBuilder.buildReport(projectIds, instants, CompletableDeferred(records), CompletableDeferred(projects)),
        )
        val period = periodLabels.build(query.weekStart, query.time.selected, query.range)
        return TrendStatisticScreenState(tabs, query.tab, query.time, period, route.selectedGroup, sections)
    }

    private class Query(val time: TimeTabState, val range: LocalDateRange, val weekStart: WeekStartDay, val tab: TrendStatisticScreenTab)
}
