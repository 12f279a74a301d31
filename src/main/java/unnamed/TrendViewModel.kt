// The trend tab's view model (TrendScreenHelpers.trendScreen; Koin's StartupModuleDefinitions 5 builds it)
// and the state its screen draws. Its body is written from its callers: the screen collects uiState,
// sortState and tabState and calls the actions below; TimetableTask 2 switches the tab,
// SuspendTaskLambda 0 hands actionBus to the nav host's navigate, 1 stores the sort and 2 the group,
// SelectedGroupLauncher opens the group picker, ForegroundServiceCallback brings the picked group back
// (selectGroup). For the selected group of projects (setting selectedGroupInTrendScreenKey) and the
// period on screen (a week, month or year), each project shows its record count per day, its total
// duration and its record count, sorted as trendProjectSortState says, above cards that sum them up.
@file:OptIn(ExperimentalCoroutinesApi::class)
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Instant
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.Route
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay
import top.dravevan.timemark.model.ui.StatisticCardItem

/** The lists the trend composables take (weekday labels, grid items). */
typealias TrendList = ImmutableList<*>

/** The tabs the trend screen offers and the one selected. */
data class TimeTabState(@JvmField val tabs: ImmutableList<TimeTab>, @JvmField val selected: TimeTab) {
    companion object {
        @JvmStatic
        fun withTab(state: TimeTabState, tab: TimeTab): TimeTabState = state.copy(selected = tab)
    }
}

/** What the trend screen shows below its tabs, for the period [range] titles. */
sealed class TrendSection {
    abstract val range: DateRangeOption?

    fun title(): String = range?.formatString ?: ""

    fun isNextEnabled(): Boolean = range?.isNextEnable() ?: false

    /** A week: a row of day cells per project. */
    data class ProjectList(override val range: DateRangeOption) : TrendSection()

    /** A month: a card per project with its days. */
    data class Grid(override val range: DateRangeOption) : TrendSection()

    /** A year: a heat map per project. */
    data class Heatmap(override val range: DateRangeOption) : TrendSection()

    /** Any other period: the statistic cards alone. */
    data class Overview(override val range: DateRangeOption) : TrendSection()
}

/** The section before the first period has loaded. */
object PlaceholderSection : TrendSection() {
    override val range: DateRangeOption? get() = null
}

/** A day of a project's trend; count is null for days after today. */
data class DayEntry(@JvmField val date: LocalDate, @JvmField val count: Int?)

/** A project on the trend tab: its days in the period, its total duration and its record count. */
data class ProjectTrend(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val icon: Any,
    @JvmField val color: Long,
    @JvmField val days: ImmutableList<DayEntry>,
    /** Index of the last day that is not after today. */
    @JvmField val activeUntil: Int,
    @JvmField val primaryStat: String,
    @JvmField val secondaryStat: Int,
    @JvmField val durationMillis: Long,
    @JvmField val lastRecordTime: Long,
)

/** The trend screen: summary cards, the section, and each section's projects as a load state (UiState). */
data class TrendUiState(
    @JvmField val statistics: ImmutableList<StatisticCardItem>,
    @JvmField val section: TrendSection?,
    @JvmField val projects: UiState,
    @JvmField val gridItems: UiState,
    @JvmField val heatmap: UiState,
    @JvmField val weekdays: ImmutableList<Weekday>,
)

class TrendViewModel(
    @JvmField val timeRangeSource: TimeRangeKt,
    private val periodLabels: PeriodLabelBuilder,
    private val projectRepository: ProjectStatsRepository,
    @JvmField val preferences: AppPreferences,
    /** Carries the group picker route to the main screen (SelectedGroupLauncher). */
    @JvmField val navigator: LinkRepository,
) : ViewModel() {

    /** Routes the screen opens through the nav host (SuspendTaskLambda 0). */
    @JvmField
    val actionBus = MutableSharedFlow<Any>()

    @JvmField
    val tabState = MutableStateFlow(TimeTabState(persistentListOf(TimeTab.Week, TimeTab.Month, TimeTab.Year), TimeTab.Week))

    @JvmField
    val weekStartDay: StateFlow<WeekStartDay> = preferences.weekStartDay()
        .stateIn(viewModelScope, SharingStarted.Eagerly, WeekStartDay.Monday)

    /** The days of the period on screen. */
    @JvmField
    val rangeState = MutableStateFlow(TimeRangeKt.rangeFor(timeRangeSource, TimeTab.Week, WeekStartDay.Monday))

    val selectedGroup: StateFlow<GroupSelector> = preferences.dataStore.data
        .map { prefs -> (prefs[AppPreferences.selectedGroupInTrendScreenKey] as? String)?.let(::decodeGroup) ?: GroupSelector.All }
        .stateIn(viewModelScope, SharingStarted.Eagerly, GroupSelector.All)

    @JvmField
    val sortState: StateFlow<TrendProjectSortState?> = preferences.settingsFlow
        .map { it.trendProjectSortState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val uiState: StateFlow<TrendUiState> = combine(tabState, rangeState, weekStartDay, selectedGroup, sortState) { tabs, range, weekStart, group, sort ->
        Query(tabs.selected, range, weekStart, group, sort)
    }.flatMapLatest { query ->
        projectRepository.transactionRunner.observeProjectsByFilter(query.group)
            .flatMapLatest { projectIds -> projectTrends(projectIds, query.range) }
            .mapLatest { trends -> buildState(query, trends) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EMPTY_STATE)

    init {
        // The stored week start decides where a week begins: the current period follows it.
        viewModelScope.launch {
            weekStartDay.collect { start -> rangeState.value = TimeRangeKt.rangeFor(timeRangeSource, tabState.value.selected, start) }
        }
    }

    private fun start(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

    fun onTimeNextClick(): Job = viewModelScope.launch { rangeState.value = shift(rangeState.value, 1) }

    fun onTimePreviousClick(): Job = viewModelScope.launch { rangeState.value = shift(rangeState.value, -1) }

    /** Selects the tab and moves to its current period (TimetableTask 2). */
    fun onTimeTabSelected(tab: TimeTab): Job = start(TimetableTask(this, tab, null, 2))

    fun showGroupPicker(): Job = viewModelScope.launch { SelectedGroupLauncher(this@TrendViewModel).launch() }

    /** Opens the project's statistics for the period on screen. */
    fun navigateToProjectDetail(projectId: String): Job = viewModelScope.launch {
        val range = rangeState.value
        actionBus.emit(
            Route.ProjectDetailRoute(projectId, tabState.value.selected, range.start, range.endInclusive, weekStartDay.value,
                ProjectDetailScreenTab.Statistic)
        )
    }

    /** Opens the trend statistics of the tab and group on screen. */
    fun onChartClick(): Job = viewModelScope.launch {
        actionBus.emit(Route.TrendStatisticRoute(tabState.value.selected, selectedGroup.value))
    }

    /** A long press on a day cell adds a record to the project on that day, at the time of day it is now. */
    fun onWeekDataLongClick(projectId: String, entry: DayEntry): Job = viewModelScope.launch {
        val now = kotlin.time.Clock.System.now().toLocalDateTime(RelativeDateFormatter.zone).time
        val time = entry.date.atTime(now).toInstant(RelativeDateFormatter.zone).toEpochMilliseconds()
        actionBus.emit(Route.RecordEditScreenRoute(projectId, copyContent = false, initialTimeInMills = time))
    }

    /** The selected sort type flips its direction; another type becomes the sort (SuspendTaskLambda 1). */
    fun onTrendProjectSortedItemClick(type: TrendSortType): Job = start(SuspendTaskLambda(this, type, null, 1))

    /** Stores the group the picker returned; the tab follows it. */
    suspend fun selectGroup(group: GroupSelector) = storeTrendGroup(preferences, group)

    private fun decodeGroup(text: String): GroupSelector? =
        runCatching { Json.decodeFromString(GroupSelector.serializer(), text) }.getOrNull()

    /** The period before (-1) or after (1) [range], of the same length as the selected tab's. */
    private fun shift(range: LocalDateRange, step: Int): LocalDateRange = shiftPeriod(range, tabState.value.selected, step)

    /** The projects' trends in [range], re-read whenever projects or records change. */
    private fun projectTrends(projectIds: List<String>, range: LocalDateRange): Flow<List<ProjectTrend>> {
        if (projectIds.isEmpty()) return flowOf(emptyList())
        val zone = RelativeDateFormatter.zone
        val from = range.start.atStartOfDayIn(zone).toEpochMilliseconds()
        val to = range.endInclusive.plus(DatePeriod(days = 1)).atStartOfDayIn(zone).toEpochMilliseconds() - 1
        val today = RelativeDateFormatter.today()
        val days = range.toList()
        return createFlow(projectRepository.database.database, false, arrayOf("PROJECT", "RECORD")) { connection ->
            projectIds.mapNotNull { projectId ->
                val (name, color, icon) = connection.queryAll(PROJECT_SQL, projectId) {
                    Triple(it.getText(0), EnumCodeLookup.parseHexLong(it.getText(1)), if (it.isNull(2)) "" else it.getText(2))
                }.firstOrNull() ?: return@mapNotNull null
                // recordTime and, for a period record, its start time.
                val records = connection.queryAll(RECORDS_SQL, projectId, from, to) {
                    it.getLong(0) to (if (it.isNull(1)) null else it.getLong(1))
                }
                val perDay = records.groupingBy { Instant.fromEpochMilliseconds(it.first).toLocalDateTime(zone).date }.eachCount()
                var duration = Duration.ZERO
                for ((end, begin) in records) if (begin != null && end > begin) duration += (end - begin).milliseconds
                ProjectTrend(
                    id = projectId,
                    name = name,
                    icon = ProjectMapper.IconMapper.toDomain(icon),
                    color = color,
                    days = days.map { day -> DayEntry(day, if (day > today) null else perDay[day] ?: 0) }.toImmutableList(),
                    activeUntil = days.indexOfLast { it <= today },
                    primaryStat = RelativeDateFormatter().formatSpacedDuration(duration),
                    secondaryStat = records.size,
                    durationMillis = duration.inWholeMilliseconds,
                    lastRecordTime = records.maxOfOrNull { it.first } ?: 0L,
                )
            }
        }
    }

    private suspend fun buildState(query: Query, trends: List<ProjectTrend>): TrendUiState {
        val option = periodLabels.build(query.weekStart, query.tab, query.range)
        val section = when (query.tab) {
            TimeTab.Week -> TrendSection.ProjectList(option)
            TimeTab.Month -> TrendSection.Grid(option)
            TimeTab.Year -> TrendSection.Heatmap(option)
            else -> TrendSection.Overview(option)
        }
        val sorted = sort(trends, query.sort)
        val loaded: UiState = if (sorted.isEmpty()) UiStateEmpty else UiStateSuccess(sorted.toImmutableList())
        val activeDays = trends.flatMap { trend -> trend.days.filter { (it.count ?: 0) > 0 }.map { it.date } }.distinct().size
        val recordCount = trends.sumOf { it.secondaryStat }
        val duration = trends.sumOf { it.durationMillis }.milliseconds
        val statistics = persistentListOf(
            StatisticCardItem(recordCount.toString(), getString(RecordStrings.recordUnit.value), getString(RecordStrings.recordLabel.value)),
            StatisticCardItem(activeDays.toString(), getString(DayStrings.dayUnit.value), getString(DayStrings.activeDaysLabel.value)),
            StatisticCardItem(RelativeDateFormatter().formatSpacedDuration(duration), "", getString(RecordStrings.durationLabel.value)),
        )
        return TrendUiState(
            statistics = statistics,
            section = section,
            projects = if (section is TrendSection.ProjectList) loaded else UiStateLoading,
            gridItems = if (section is TrendSection.Grid) loaded else UiStateLoading,
            heatmap = if (section is TrendSection.Heatmap) loaded else UiStateLoading,
            weekdays = query.range.toList().take(7).map { Weekday.entries[it.dayOfWeek.ordinal] }.toImmutableList(),
        )
    }

    private fun sort(trends: List<ProjectTrend>, sort: TrendProjectSortState?): List<ProjectTrend> {
        if (sort == null) return trends
        val sorted = when (sort.type) {
            TrendSortType.RecordCount -> trends.sortedBy { it.secondaryStat }
            TrendSortType.LastRecordTime -> trends.sortedBy { it.lastRecordTime }
            TrendSortType.Name -> trends.sortedBy { it.name }
        }
        return if (sort.isDescending) sorted.reversed() else sorted
    }

    private class Query(
        val tab: TimeTab,
        val range: LocalDateRange,
        val weekStart: WeekStartDay,
        val group: GroupSelector,
        val sort: TrendProjectSortState?,
    )

    companion object {
        private val EMPTY_STATE = TrendUiState(persistentListOf(), PlaceholderSection, UiStateLoading, UiStateLoading, UiStateLoading, persistentListOf())
        private const val PROJECT_SQL = "SELECT name, color, icon FROM PROJECT WHERE id = ?"
        private const val RECORDS_SQL = "SELECT recordTime, recordStartTime FROM RECORD WHERE isDeleted = 0 AND projectId = ? " +
            "AND recordTime BETWEEN ? AND ?"
    }
}

/** SuspendTaskLambda 1: stores the trend sort, running with the caller's continuation. */
fun AppPreferences.updateSort(isDescending: Boolean, type: TrendSortType, continuation: Continuation<*>): Any? =
    (suspend { setTrendProjectSortedDescending(isDescending, type) })
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** SuspendTaskLambda 2: stores the trend tab's group, running with the caller's continuation. */
fun AppPreferences.updateGrouping(group: GroupSelector, continuation: Continuation<*>): Any? =
    (suspend { storeTrendGroup(this, group) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

private suspend fun storeTrendGroup(preferences: AppPreferences, group: GroupSelector) {
    preferences.dataStore.edit { prefs ->
        prefs[AppPreferences.selectedGroupInTrendScreenKey] = Json.encodeToString(GroupSelector.serializer(), group)
    }
}

/** The period before (-1) or after (1) [range], of the same length as [tab]'s (the trend screens' arrows). */
internal fun shiftPeriod(range: LocalDateRange, tab: TimeTab, step: Int): LocalDateRange {
    val start = range.start
    return when (tab) {
        TimeTab.Day -> start.plus(DatePeriod(days = step)).let { it..it }
        TimeTab.Week -> start.plus(DatePeriod(days = 7 * step)).let { it..it.plus(DatePeriod(days = 6)) }
        TimeTab.Month, TimeTab.All -> LocalDate(start.year, start.month, 1).plus(DatePeriod(months = step))
            .let { it..it.plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1)) }
        TimeTab.Year -> LocalDate(start.year + step, 1, 1).let { it..LocalDate(it.year, 12, 31) }
    }
}
