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

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarViewModel(
    val repository: LinkRepository,
    val dateFormatter: Config2,
    val prefs: RelativeDateFormatter,
    val locale: RecordRepository2,
    val settings: ProjectRepository,
    val analytics: ProjectSettings,
    val userSession: AppPreferences,
    val resources: UserPreferenceRepository,
    val eventSource: EventSource,
    val navigator: RecordRepository6,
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

    val eventState: Flow<Any?>
    val weekStart: Flow<Any?>

    @JvmField
    var pageSize: Int
    val visibleEvents: Flow<Any?>
    val uiState: CombinedFlow<Any?>
    val pageState: ImmutableList<Any?>
    val refreshChannel: MutableSharedFlow<Unit>
    val refreshFlow: ImmutableList<Any?>
    @JvmField
    val dialogState: MutableState<Any?>
    @JvmField
    val pendingAction: MutableState<Any?>
    @JvmField
    val loadingState: MutableState<Any?>
    val errorState: MutableState<Any?>
    @JvmField
    val screenState: StateFlow<Any?>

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
        CalendarFilterDates.of(selectedDate)
        monthState = MutableStateFlow(TempState(CalendarViewTab.MONTH, selectedDate, selectedDate, true))
        viewModelScope.launch(block = DateRepository(this, null, 29))
        val eager = SharingStarted.Eagerly
        eventState = FlowBuilder2(userSession.entries, 23).stateIn(viewModelScope, eager, emptyList())
        val sessionState = userSession.observe().stateIn(viewModelScope, eager, LoadState.Initial)
        // Until the week-start preference emits, the device default is used, and collection stays
        // active only while subscribed.
        weekStart = userSession.weekStartDay().map { WeekStartSetting.from(it) }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), WeekStartSetting.from(LocalDate.defaultWeekStart()))
        pageSize = 5000
        val monthDates = MonthStateMapper(monthState, 0).distinctUntilChanged()
        // visibleEvents is assigned before the flows below read it, so these steps must stay in
        // this order.
        visibleEvents = sessionState.transformLatest(ScopedRetryCollector(null, this, 1)).stateIn(viewModelScope, eager, emptyList())
        val filteredEvents = visibleEvents.transformLatest(ScopedRetryCollector(null, this, 2))
        uiState = combine(visibleEvents, monthDates, resources.preferences(), CombineBlock(4, 0, null))
        pageState = Checks.share(filteredEvents.transformLatest(ScopedRetryCollector(null, this, 3)), viewModelScope)
        refreshChannel = MutableSharedFlow()
        refreshFlow = refreshChannel.asSharedFlow()
        dialogState = mutableStateOf(null)
        pendingAction = mutableStateOf(null)
        loadingState = mutableStateOf(null)
        errorState = mutableStateOf(null)
        screenState = FlowFunctions(
                monthState,
                FlowBuilder2(userSession.settings, 24).distinctUntilChanged(),
                CalendarViewModelFlow(this, null),
                7
            ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SharedConfig3.DEFAULT_CONFIG)
    }

    suspend fun loadEvents(): List<Any?> {
        val result = FlowReaders.firstValue(userSession.entries) as List<Any?>?
        return if (result == null || result.isEmpty()) emptyList() else result
    }

    fun setSelectedDate(date: YearMonth) {
        val s = monthState
        // Selecting the same day does nothing, so the saved state is not rewritten.
        if (date != CalendarFilterDates.of(s.value.date)) {
            while (true) {
                val old = s.value
                val updated = old.copy(date = date.toIsoDate())
                // put takes the value first and the key second; it runs before each swap attempt,
                // and every retry stores the same date.
                savedState.set(updated.date.toString(), "current_date")
                if (s.compareAndSet(old, updated)) break
            }
        }
    }

    fun onTodoItemDropdownMenuClick(s: String, i: ItemAction): Job =
        viewModelScope.launch(block = PurchaseTask(2, null, i, this, s))

    fun setDialog(item: CalendarViewTab) {
        dialogState.value = item
    }

    fun navigateToDate(date: LocalDate, animate: Boolean) {
        viewModelScope.launch(block = SyncTaskCoroutine(this, date, animate, null))
    }

    // ---- Written from the calendar screen's callers (FunctionReference1 6/7, ClearStateAction,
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
     * (TimelineLoader2), over the projects of the group picked on the calendar screen. The two-day view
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
                TimelineLoader2(selectedDate, config, locale, dateFormatter, filter, dateRange)
            }.flow
        }
        .cachedIn(viewModelScope)

    companion object {
        /** CalendarScreenKt reads the picked group under this key. */
        const val GROUP_RESULT_KEY = "SELECTED_GROUP_MODEL_IN_CALENDAR_VIEW_KEY"
    }
}
