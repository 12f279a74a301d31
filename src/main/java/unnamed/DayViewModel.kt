// The calendar screen's month pager view model (DestinationFactory 16 builds it with the month from
// the screen's parameters; CalendarScreenKt reads pageState, initialPage and summary). Its body is
// written from its callers, as PeriodPagerViewModel's is: the screen pages pageState from
// initialPage (120000 months, the given month in the middle), each page a RecordTimelinePagingSource
// month grid; the projects of the calendar's selected group, the week start day, the flip-timeline
// and project-alias settings come from the app's preferences. summary is the grid's weekday header.
// Same file: FetchRequest (what a page is loaded with), PageList/PageResult (a loaded month and its
// days) and DaySummary. PaymentCoroutine case 0 (the jump to this month, which CalendarScreenKt
// starts as DayPagerSyncEffect) reads startDate and writes currentPage.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import kotlinx.serialization.json.Json
import top.dravevan.data.model.WeekStartDay

/** What one month page is loaded with: the projects shown, the order, the grid's first weekday and alias titles. */
data class FetchRequest(
    val boardIds: List<String>,
    val ascending: Boolean,
    val weekStartDay: WeekStartDay,
    val renderTemplates: Boolean,
)

/** One day cell of a month page: its date, whether it lies in the page's month, and its titles in order. */
data class PageResult(
    val date: LocalDate,
    val inMonth: Boolean,
    val data: ImmutableList<TitleEntry>,
)

/** One loaded month page: the month, its grid's days (whole weeks, six rows) and the grid's first weekday. */
data class PageList(
    @JvmField val month: YearMonth,
    @JvmField val pages: List<PageResult>,
    @JvmField val weekStartDay: WeekStartDay,
)

/** The month grid's weekday header: the seven days of the week from the configured first day. */
data class DaySummary(
    @JvmField val weekStartDay: WeekStartDay,
    @JvmField val daysOfWeek: List<DayOfWeek>,
) {
    companion object {
        fun of(weekStartDay: WeekStartDay): DaySummary {
            val first = weekStartDay.toDayOfWeek()
            return DaySummary(weekStartDay, List(7) { DayOfWeek.entries[(first.ordinal + it) % 7] })
        }
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class DayViewModel(
    private val recordRepository: RecordDataRepository,
    private val todoRepository: TodoItemRepository,
    projectRepository: ProjectRepository,
    private val month: YearMonth,
    preferences: AppPreferences,
    userPreferences: UserPreferenceRepository,
    private val itemFormatter: ItemFormatter,
    private val templateRenderer: TemplateRenderer,
) : ViewModel() {

    /** The page of [month]: RecordTimelinePagingSource's keys run from 0 to 119999 around it. */
    @JvmField
    val initialPage: Int = 60000

    /** The month of [initialPage]: the month-jump effect (PaymentCoroutine case 0) counts pages from it. */
    @JvmField
    val startDate: YearMonth = month

    /** The page the month jump last settled on (PaymentCoroutine case 0 writes it). */
    @JvmField
    var currentPage: Int = initialPage

    /** The projects of the group picked on the calendar screen (all active projects when none is stored). */
    private val projectIds: Flow<List<String>> = preferences.calendarGroup()
        .flatMapLatest { group -> projectRepository.observeProjectsByFilter(group) }

    private val weekStartDay: Flow<WeekStartDay> = preferences.weekStartDay().distinctUntilChanged()

    private val request: Flow<FetchRequest> = combine(
        projectIds,
        preferences.dataStore.data.map { it[AppPreferences.enableFlipTimelineKey] ?: false },
        weekStartDay,
        userPreferences.observePreferences().map { it?.enableProjectAliasInCalendarView ?: false },
    ) { ids, flip, weekStart, alias -> FetchRequest(ids, flip, weekStart, alias) }.distinctUntilChanged()

    /** The paging source now loading the month pages (the pager's factory sets it). */
    private var currentSource: RecordTimelinePagingSource? = null

    /** Reloads the month pages: they are queried once per page, so the screen calls this when it resumes (ResumeCallback 16). */
    fun refresh() {
        currentSource?.invalidate()
    }

    @JvmField
    val pageState: Flow<PagingData<PageList>> = request
        .flatMapLatest { request ->
            Pager(PagingConfig(pageSize = 1, enablePlaceholders = true), initialKey = initialPage) {
                RecordTimelinePagingSource(month, request, recordRepository, todoRepository, itemFormatter, templateRenderer)
                    .also { currentSource = it }
            }.flow
        }
        .cachedIn(viewModelScope)

    @JvmField
    val summary: StateFlow<DaySummary> = weekStartDay
        .map { DaySummary.of(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), DaySummary.of(DateTimeDefaults.weekStartDay()))
}
