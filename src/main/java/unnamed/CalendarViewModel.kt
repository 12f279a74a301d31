package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.collections.immutable.ImmutableList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.datetime.atTime
import kotlinx.serialization.json.Json
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.yearMonth
import kotlin.time.Clock
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.Route
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

@OptIn(ExperimentalCoroutinesApi::class, ExperimentalUuidApi::class)
class CalendarViewModel(
    val repository: LinkRepository,
    val dateFormatter: ResourceStringReader,
    val prefs: RelativeDateFormatter,
    val locale: RecordDataRepository,
    val settings: ProjectRepository,
    val analytics: ProjectSettings,
    val userSession: AppPreferences,
    val resources: UserPreferenceRepository,
    val eventSource: EventSource,
    val navigator: TodoItemRepository,
    val clock: TodoRepository,
    val filter: ItemFormatter,
    val dateRange: TemplateRenderer,
    @JvmField
    val savedState: SavedStateHandle
) : ViewModel() {
    val currentDate: LocalDate
    @JvmField
    val selectedDate: LocalDate
    @JvmField
    val monthState: MutableStateFlow<TempState>

    @JvmField
    var pageSize: Int
    val refreshChannel: MutableSharedFlow<Unit>
    @JvmField
    val dialogState: MutableState<Any?>
    @JvmField
    val pendingAction: MutableState<Any?>
    @JvmField
    val loadingState: MutableState<Any?>
    val errorState: MutableState<Any?>
    @JvmField
    val screenState: StateFlow<Any?>

    /** Whether the stored calendar tab has been read into [monthState] (the screen shows loading until then). */
    private val tabLoaded = MutableStateFlow(false)

    init {
        // A missing or unparseable saved "current_date" falls back to today; any parse exception
        // is swallowed.
        val dateStr = savedState.get("current_date") as String?
        val parsed = dateStr?.let {
            try { LocalDate.parse(it) }
            catch (e: Throwable) { null }
        }
        currentDate = parsed ?: DateTimeDefaults.today()
        // Both dates start equal; later selection changes go into monthState, not these vals.
        selectedDate = currentDate
        monthState = MutableStateFlow(TempState(CalendarViewTab.MONTH, selectedDate, selectedDate, true))
        // The stored tab replaces the default once it is read; until then the screen shows loading.
        viewModelScope.launch { val tab = userSession.getSelectedCalendarViewTab(); monthState.update { TempState.copy(it, tab, null, null, false, 14) }; tabLoaded.value = true }
        pageSize = 5000
        refreshChannel = MutableSharedFlow()
        dialogState = mutableStateOf(null)
        pendingAction = mutableStateOf(null)
        loadingState = mutableStateOf(null)
        errorState = mutableStateOf(null)
        screenState = combine(
                monthState,
                userSession.settingsFlow.distinctUntilChanged(),
                tabLoaded,
            ) { month, setting, loaded -> screenStateOf(month, setting, loaded) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CalendarScreenDefaults.DEFAULT_CONFIG)
    }

    fun setSelectedDate(date: YearMonth) {
        val s = monthState
        // Selecting the same day does nothing, so the saved state is not rewritten.
        if (date != s.value.currentDate.yearMonth) {
            while (true) {
                val old = s.value
                val updated = TempState.copy(old, null, date.firstDay, null, false, 13)
                // The saved date is written before each swap attempt, and every retry stores the same date.
                savedState.set("current_date", updated.currentDate.toString())
                if (s.compareAndSet(old, updated)) break
            }
        }
    }

    /**
     * The state the calendar screen draws: loading until the stored tab is read, then that tab; the
     * title is the shown month (the period tab's selected day's month on the timeline tab), the
     * month the month pager opens on, the period tab's selected day, the two-day flag, and the
     * duration/record style settings.
     */
    private fun screenStateOf(month: TempState, setting: AppSetting, loaded: Boolean): CalendarScreenState {
        val shown = if (month.calendarViewTab == CalendarViewTab.TimeLine) month.periodSelectedDate else month.currentDate
        return CalendarScreenState(
            if (loaded) UiStateSuccess(month.calendarViewTab) else UiStateLoading,
            prefs.formatYearMonth(shown),
            month.currentDate.yearMonth,
            month.periodSelectedDate,
            month.periodTwoDayViewEnabled,
            if (setting.calendarDurationType == CalendarValue.Duration) RecordDisplayMode.Duration else RecordDisplayMode.Time,
            setting.recordStyle,
        )
    }

    /**
     * A todo's menu in the calendar's day sheets (todo id [s]): Edit opens the todo editor; Delete asks
     * for confirmation, then marks the todo deleted as a local edit (no server version, modified now)
     * so that the next sync removes it too. Other actions are not offered for todos.
     */
    fun onTodoItemDropdownMenuClick(s: String, i: ItemAction): Job =
        viewModelScope.onTodoMenuClick(repository, clock.database, s, i)

    /** Opens the image viewer on a record's pictures at [index] (the calendar's photo taps). */
    fun showPhotoViewer(images: List<ProjectDetailRecordUiModel.Record.Image>, index: Int): Job =
        viewModelScope.launch { ImageViewerLauncher(this@CalendarViewModel, images, index).launch() }

    /**
     * A record value's tap in the calendar's sheets (CalendarScreenKt's viewModel::onVariableValueClick), written
     * from its caller as the project detail's (VariableValueUpdate / VariableValueClickTask): a text value that
     * is a link opens it through the app's link flow; other values do nothing.
     */
    fun onVariableValueClick(value: ProjectDetailRecordUiModel.VariableValue): Job = viewModelScope.launch {
        if (value is ProjectDetailRecordUiModel.VariableValue.Text && value.isLink) {
            repository.findLinks(value.text)
        }
    }

    /**
     * Opens a sheet over the calendar. The period timeline's item tap (ActionHandler4 kind 7,
     * showPeriodRecordTimelineDialog) hands the record timeline sheet of the tapped record over the
     * calendar's projects; sheets are nav routes, so it goes out on the app's link flow as
     * RecordTimelineSheetLauncher's does (dialogState holds only the date picker).
     */
    fun setDialog(item: Route): Job = viewModelScope.launch { repository.emitRoute(item) }

    /** The ids of the projects the calendar shows (its stored group's), kept current for the sheet above. */
    @JvmField
    val calendarProjectIds: StateFlow<List<String>> =
        userSession.calendarGroup().flatMapLatest { group -> settings.observeProjectsByFilter(group) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The projects a day sheet opened from the calendar shows: SyncTaskCoroutine 1 (navigateToDate) hands
     * `selection.items.value` to TodoUi5 as its items, the project ids DateRecordSheet filters by (as
     * ProjectRecordSyncTask and the project sheet hand it one id), so here they are the calendar's projects.
     */
    @JvmField
    val selection: Selection = Selection(calendarProjectIds)

    /** Holder of [selection]'s items, read as `selection.items.value`. */
    class Selection(@JvmField val items: StateFlow<List<String>>)

    fun navigateToDate(date: LocalDate, animate: Boolean) {
        viewModelScope.launch(block = SyncTaskCoroutine(this, date, animate, null))
    }

    /**
     * The calendar header's history-of-today button (CalendarActionReference 5), written from that caller: it opens
     * today's records sheet over the calendar's projects, as a day tap opens a day's (navigateToDate). That the
     * button shows today's records, and not another view of past years, is our reading: no file holds more.
     */
    fun onHistoryOfTodayClick(): Job = viewModelScope.launch { navigateToDate(RelativeDateFormatter.today(), true) }

    // ---- Written from the calendar screen's callers (CalendarActionReference 6/7, ClearStateAction,
    // CalendarScreenKt): the date picker and the sheets live in this view model's state; the group
    // picker is the main screen's, asked for through the app's event bus as the photo tab does.

    /** The sheet over the calendar, or null; dismissing one clears it (ClearStateAction). */
    @JvmField
    val bottomSheet: MutableState<CalendarSheet?> = mutableStateOf(null)

    fun updateSelection(sheet: CalendarSheet?) {
        bottomSheet.value = sheet
    }

    /** Opens the date picker on the calendar's current day. */
    fun showDatePickerDialog(): Job = viewModelScope.launch {
        dialogState.value = CalendarDatePickerState(monthState.value.currentDate.atTime(0, 0), true)
    }

    /** Asks the main screen for the group picker on the stored group; the pick comes back under [GROUP_RESULT_KEY]. */
    fun showSelectedGroupPickerDialog(): Job = viewModelScope.launch {
        val group = userSession.calendarGroup().first()
        repository.linkFlow.emit(GroupPickerState(group, GROUP_RESULT_KEY))
    }

    // ---- Written from CalendarScreenKt's period tab (renderCalendarPeriodSection) and the effects
    // that collect [events]; renderPeriodTimeline itself is not in the tree.

    /** One-shot screen events (scroll to a date, ...), collected by the calendar screen's effects. */
    @JvmField
    val events: MutableSharedFlow<Any> = MutableSharedFlow()

    /** The days of the week that holds the period tab's selected date, from the configured week start. */
    @JvmField
    val periodItems: StateFlow<List<LocalDate>> = combine(
        monthState.map { it.periodSelectedDate }.distinctUntilChanged(),
        userSession.weekStartDay(),
    ) { date, start -> weekRange(date, start).toList() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The period timeline's pages: page 5000 ([pageSize] at start) is [selectedDate], one day a page
     * (PeriodTimelinePagingSource), over the projects of the group picked on the calendar screen. The two-day view
     * flag and the project-alias preference restart the pages when they change.
     */
    @JvmField
    val pagingFlow: Flow<PagingData<CalendarPeriodTimelinePage>> = combine(
        userSession.calendarGroup().flatMapLatest { group -> settings.observeProjectsByFilter(group) },
        monthState.map { it.periodTwoDayViewEnabled },
        resources.observePreferences().map { it?.enableProjectAliasInCalendarView ?: false },
    ) { ids, twoDays, alias -> LoaderConfig(ids, twoDays, alias) }
        .distinctUntilChanged()
        .flatMapLatest { config ->
            Pager(PagingConfig(pageSize = 1, enablePlaceholders = true), initialKey = 5000) {
                PeriodTimelinePagingSource(selectedDate, config, locale, dateFormatter, filter, dateRange)
            }.flow
        }
        .cachedIn(viewModelScope)

    companion object {
        /** CalendarScreenKt reads the picked group under this key. */
        const val GROUP_RESULT_KEY = "SELECTED_GROUP_MODEL_IN_CALENDAR_VIEW_KEY"
    }
}
