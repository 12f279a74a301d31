// The project detail screen's view model (ProjectDetailScreenKt.ProjectDetailScreen, opened by
// ProjectRouteContent; Koin's DestinationFactory case 8 builds it with the screen's route). It holds
// the header state (ProjectDetailState, combined by ProjectDetailActionsFunction), the statistics
// period (time tab, date range and its label), the record filter, the calendar's type, month and
// selected date, and the events that the screen's effect handles. Each action launches the compiled
// body that holds it; the screen's function references run the same bodies inline.
package unnamed

import top.dravevan.widget.chart.variable.SingleChoice
import top.dravevan.widget.chart.variable.Switch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.YearMonth
import kotlinx.datetime.yearMonth
import top.dravevan.data.model.ProjectDetailCalendarType
import top.dravevan.data.model.ProjectDetailScreenTab
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.data.model.Route
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel
import top.dravevan.timemark.model.ui.StatisticCardItem
import top.dravevan.widget.chart.variable.VariableGraphUiModel

class ProjectDetailViewModel(
    @JvmField val route: Route.ProjectDetailRoute,
    @JvmField val recordRepository: RecordDataRepository,
    recordMapper: ProjectRecordMapper,
    calendarMapper: CalendarUiMapper,
    projectSettings: ProjectSettings,
    dateFormatter: RelativeDateFormatter,
    private val periodLabels: PeriodLabelBuilder,
    heatmapBuilder: ActivityHeatmapBuilder,
    @JvmField val calendarLoader: CalendarLoader,
    statisticCardLoader: StatisticCardLoader,
    strings: ResourceStringReader,
    queryExecutor: RemoteQueryExecutor,
    projectSync: ProjectSyncRepository,
    titleUpdater: TitleUpdater,
    @JvmField val dataSource: LinkRepository,
    @JvmField val referenceTime: TimeRangeKt,
    private val statisticsRepository: StatisticsRepository,
    statisticsCalculator: StatisticsCalculator,
    callbacks: NamedCallbackSource,
    @JvmField val preferences: AppPreferences,
    private val projectRepository: ProjectRepository,
    displaySettings: DisplaySettings,
) : ViewModel() {

    /** Events for the screen's effect (NavigateEvent, FilteredQuery, ...); SuspendActionLambda case 25 emits them. */
    @JvmField
    val uiEvents = MutableSharedFlow<Any>()

    /** The record filter that the filter dialog edits and the record queries and routes carry. */
    @JvmField
    val queryFilter = MutableStateFlow(RecordQueryFilter.Empty)

    /** The route's week start when it brings one, else the setting (the device's first weekday while unset). */
    @JvmField
    val weekStartDay: StateFlow<WeekStartDay> = (route.weekStartDay?.let { flowOf(it) } ?: preferences.weekStartDay())
        .stateIn(viewModelScope, SharingStarted.Eagerly, route.weekStartDay ?: deviceWeekStart())

    @JvmField
    val selectedTab = MutableStateFlow(route.timeTab ?: TimeTab.Week)

    /** The statistics period: the route's range when it brings one, else the selected tab's current period. */
    @JvmField
    val dateRange: MutableStateFlow<LocalDateRange> = MutableStateFlow(
        if (route.startDate != null && route.endDate != null) route.startDate..route.endDate else rangeOf(selectedTab.value),
    )

    /** The period as the header shows it (label, whether a next period exists), built by PeriodLabelBuilder. */
    @JvmField
    val dateRangeState: StateFlow<DateRangeOption?> = combine(weekStartDay, selectedTab, dateRange) { weekStart, tab, range ->
        periodLabels.build(weekStart, tab, range)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The calendar's selected day: the day the record editor opens on and the share routes carry. */
    @JvmField
    val selectedDate = MutableStateFlow(RelativeDateFormatter.today())

    @JvmField
    val visibleMonth: MutableStateFlow<YearMonth> = MutableStateFlow(selectedDate.value.yearMonth)

    @JvmField
    val calendarModeFlow: Flow<ProjectDetailCalendarType> = preferences.dataStore.data
        .map { ProjectDetailCalendarType.fromValue(it[AppPreferences.projectDetailCalendarTypeIdKey]) }
        .distinctUntilChanged()

    /** The header: the project with the name setting, the period and the record style, combined by ProjectDetailActionsFunction. */
    @JvmField
    val projectDetailState: StateFlow<ProjectDetailState> = combine(
        (projectRepository.observeProject(route.projectId) as Flow<Project?>).filterNotNull(),
        combine(preferences.dataFlow, dateRangeState) { setting, period ->
            setting as AppSetting
            Triple(setting.showProjectNameInProjectDetailScreen, period, setting.recordStyle)
        },
        ProjectDetailActionsFunction(this, null) as suspend (Project, Triple<Boolean, DateRangeOption?, RecordKind>) -> ProjectDetailState,
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        // Until the project is read: no menus or tabs yet, the route's tab and the default record style.
        ProjectDetailState(
            persistentListOf<ItemAction>(), persistentListOf<ItemAction>(), persistentListOf<ItemAction>(),
            persistentListOf<ProjectDetailScreenTab>(), Color.Unspecified.value.toLong(), null,
            ProjectDetailScreenTab.entries.indexOf(route.tab).coerceAtLeast(0), null, RecordKind.defaultKind,
        ),
    )

    init {
        // A route that names a record (the calendar's record link) opens it once the record is found.
        route.recordId?.let { start(SuspendActionLambda(this, it, null, 29)) }
    }

    private fun deviceWeekStart(): WeekStartDay =
        if (Calendar.getInstance().firstDayOfWeek == Calendar.MONDAY) WeekStartDay.Monday else WeekStartDay.Sunday

    private fun rangeOf(tab: TimeTab): LocalDateRange = TimeRangeKt.rangeFor(referenceTime, tab, weekStartDay.value)

    @Suppress("UNCHECKED_CAST")
    private fun start(body: Any): Job = viewModelScope.launch(block = body as suspend CoroutineScope.() -> Unit)

    fun sendEvent(event: Any): Job = start(SuspendActionLambda(this, event, null, 25))

    suspend fun selectDate(date: LocalDate) {
        selectedDate.value = date
    }

    /** The record list scrolled to another day (TaskCoroutine case 2). */
    fun onDateChanged(date: LocalDate) {
        selectedDate.value = date
    }

    /** The new tab, then its current period under the current week start (ActionDispatcher6 case 27). */
    fun updateTimeTab(tab: TimeTab) {
        val range = rangeOf(tab)
        selectedTab.value = tab
        dateRange.value = range
    }

    fun onFilterQueryParamsChanged(filter: RecordQueryFilter) {
        queryFilter.value = filter
    }

    fun onAddClick(): Job = start(RecordEditNavigator(this, null))

    fun onHeatMapTitleClick(): Job = start(YearlyRecordLoader(this, null))

    /** The year heat map sheet (YearHeatmapSheet): the project's colour and the year's days, or null while closed. */
    @JvmField
    val yearHeatmap = MutableStateFlow<Pair<Long, PeriodData>?>(null)

    fun onCalendarTypeChanged(type: ProjectDetailCalendarType): Job = start(SuspendActionLambda(this, type, null, 26))

    fun onCalendarWeekDateRangeChanged(range: LocalDateRange): Job = start(SuspendActionLambda(this, range, null, 27))

    fun onCalendarYearMonthChanged(month: YearMonth): Job = start(SuspendActionLambda(this, month, null, 28))

    fun onRecordListFirstVisibleChanged(item: ProjectDetailRecordUiModel): Job = start(TaskCoroutine(this, item, null, 2))

    /** A single-choice option of a variable chart: the project timeline filtered by it (TimelineQueryRunner). */
    fun onOptionClick(choice: SingleChoice, index: Int): Job =
        viewModelScope.launch { TimelineQueryRunner(choice, index, this@ProjectDetailViewModel)(this) }

    /** An answer's row of a yes/no variable chart: the project timeline of the records with that answer. */
    fun onSwitchItemClick(switch: Switch, index: Int): Job = viewModelScope.launch {
        val row = switch.chart.distribution.entries.getOrNull(index) ?: return@launch
        val range = dateRangeState.value?.let { RelativeDateFormatter.formatRange(it) }
        val filter = Route.ProjectTimeline.Filter.ByVariableSwitch(
            switch.chart.id.toString(), row.key.toBoolean(), row.name, queryFilter.value, range?.let { it.start..it.end },
        )
        uiEvents.emit(NavigateEvent(Route.ProjectTimeline(route.projectId, Color(projectDetailState.value.color.toULong()).toArgb(), filter)))
    }

    fun onVariableValueClick(value: ProjectDetailRecordUiModel.VariableValue): Job = start(VariableValueUpdate(value, this, null))

    fun onTimePreviousClick(): Job = start(TrendLoadCoroutine(2, null, this))

    fun onTimeNextClick(): Job = start(TrendLoadCoroutine(1, null, this))

    fun onRecordTimesBottomSheetSwitchClick(): Job = start(TrendLoadCoroutine(0, null, this))

    // The screen's sheets are its own state, opened from the events it collects (uiEvents); these two
    // clicks are written from their callers (JobFunctionReference 0/2) and hand the clicked item to it.

    /** A statistic card: the screen opens that statistic's sheet (the record times behind it). */
    fun onStatisticCardItemClick(item: StatisticCardItem): Job = sendEvent(item)

    /** "Show all" under a text variable's chart: the screen opens the variable's full list of lines. */
    fun onShowAllLinesClick(variable: VariableGraphUiModel.TextVariable): Job = sendEvent(variable)

    /**
     * The project's more menu (ProjectDetailActionsFunction's actions, on the Statistic page its toolbarActions): Edit
     * and Photo open the project's editor and photo screen, Preference its statistic modules (ProjectStatisticPreference),
     * Archive/UnArchive set its archived flag; Style and Delete go to the screen's events, where it opens the record
     * style sheet and the delete confirmation.
     */
    fun onMoreButtonDropdownMenuClick(action: ItemAction): Job = when (action) {
        ItemAction.Edit -> sendEvent(NavigateEvent(Route.ProjectEditScreenRoute(projectId = route.projectId, copyContent = false)))
        ItemAction.Photo -> sendEvent(NavigateEvent(Route.ProjectPhoto(route.projectId)))
        ItemAction.Preference -> sendEvent(NavigateEvent(Route.ProjectStatisticPreference(route.projectId)))
        ItemAction.Archive, ItemAction.UnArchive -> viewModelScope.launch {
            projectRepository.setProjectsArchived(listOf(route.projectId), action == ItemAction.Archive)
        }
        else -> sendEvent(action)
    }

    /** The arrow beside a number variable's chart: the screen opens that variable's line chart (its events). */
    fun onNumberVariableArrowClick(variable: VariableGraphUiModel.NumberVariable): Job = sendEvent(variable)

    // Written from ProjectDetailScreenKt's references: the filter icon, a record of the
    // timeline, a record's menu and a long click on a calendar day.

    /** The filter icon: the screen opens its record filter dialog (DialogStates.FILTER). */
    fun onFilterIconClick(): Job = sendEvent(DialogStates.FILTER)

    /** A record of the timeline: the record's editor. */
    fun onRecordTimelineCLick(record: ProjectDetailRecordUiModel.Record): Job =
        sendEvent(NavigateEvent(Route.RecordEditScreenRoute(projectId = record.projectId, recordId = record.id, copyContent = false)))

    /**
     * A record's menu, as the other record menus act (OpenRecordRoute): Edit opens the record's editor,
     * Delete asks the main screen's confirm dialog to delete it (DialogCallback), Share opens its picture,
     * Copy opens the editor on a copy of it (copyContent: a new record from its values).
     */
    fun onRecordItemDropdownMenuClick(recordId: String, action: ItemAction): Job = viewModelScope.launch {
        when (action) {
            ItemAction.Edit -> uiEvents.emit(
                NavigateEvent(Route.RecordEditScreenRoute(projectId = route.projectId, recordId = recordId, copyContent = false)),
            )
            ItemAction.Delete -> dataSource.linkFlow.emit(
                NamedCallback(null, org.jetbrains.compose.resources.getString(AppStrings.dialogMessage.value), DialogCallback(this@ProjectDetailViewModel, route.projectId, recordId, 20)),
            )
            ItemAction.Share -> dataSource.emitRoute(Route.SharePicture.Record(recordId))
            ItemAction.Copy -> uiEvents.emit(
                NavigateEvent(Route.RecordEditScreenRoute(projectId = route.projectId, recordId = recordId, copyContent = true)),
            )
            else -> {}
        }
    }

    /** A long click on a calendar day: the project's timeline of that day. */
    fun onDateLongClick(item: ProjectDetailRecordUiModel.CalendarItem) {
        val colorInt = Color(projectDetailState.value.color.toULong()).toArgb()
        sendEvent(NavigateEvent(Route.ProjectTimeline(route.projectId, colorInt, Route.ProjectTimeline.Filter.ByDate(item.date))))
    }

    // Written from ProjectDetailScreenKt's references (vm, 17/18/26-29), each named
    // after the content slot it fills. No drawn content calls these slots yet, so no caller fixes what they are handed,
    // and no route takes an untyped value: each hands what it gets to the screen's events, as onStatisticCardItemClick
    // and onShowAllLinesClick do (a two-value slot hands the pair).

    fun onAddVariableClick(item: Any): Job = sendEvent(item)

    fun onAddVariableError(first: Any?, second: Any?): Job = sendEvent(first to second)

    fun onVariableRecordEditClick(first: Any?, second: Any?): Job = sendEvent(first to second)

    fun onShowMoreStatisticClick(item: Any): Job = sendEvent(item)

    fun onShowOneStatisticClick(item: Any): Job = sendEvent(item)

    fun onStatisticAction(action: Any): Job = sendEvent(action)

    // Written from ProjectDetailScreenKt's reads: the pager's state and what each tab shows. The flows
    // are built in ProjectDetailFlows.kt from this view model's repositories.

    /** The content pager's page (0 Record, 1 Statistic): the route's tab until the screen selects another. */
    @JvmField
    val selectedPage = MutableStateFlow(ProjectDetailScreenTab.entries.indexOf(route.tab).coerceAtLeast(0))

    /** The saved tab template is keyed on the selected page (the screen narrows it to an int). */
    @JvmField
    val tabPosition: StateFlow<Int> = selectedPage

    /**
     * The month and week pagers' page counts. The screen takes its own counts (120,000 months, 480,000 weeks)
     * while these are 0, and nothing in the tree reports others, so they start at 0.
     */
    @JvmField
    val firstPageCount = MutableStateFlow(0)

    @JvmField
    val secondPageCount = MutableStateFlow(0)

    /** Whether the content may pick a page (TabSelectLambda reads it): false until TimerSyncCoroutine sees the page in step. */
    @JvmField
    val enabledState = MutableStateFlow(false)

    /** The record tab: the project's records in the statistics period. */
    @JvmField
    val uiState: StateFlow<ProjectDetailUiState> = projectRecordsState(recordMapper)

    /** The statistic tab: the period's statistic cards and Duration figures; null until the period is built. */
    @JvmField
    val contentData: StateFlow<ContentData?> = statisticContent(statisticCardLoader, statisticsRepository, projectRepository)

    /** The record tab's calendar: the selected day, the month shown and the calendar type. */
    @JvmField
    val scrollState: StateFlow<ScreenScrollState> = calendarPosition()

    /** The pager's page with the period it shows. */
    @JvmField
    val pageState: StateFlow<ProjectDetailPageState> = pagePeriod(selectedPage)
}
