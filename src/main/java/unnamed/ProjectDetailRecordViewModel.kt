package unnamed

// The calendar screen's record timeline (CalendarScreenKt resolves it; Koin builds it in DestinationFactory 15 with
// the calendar's month as its parameter). Its body is written from its callers: the screen pages pagingItems, keys
// its summary on selectedDate and hands primaryAction/secondaryAction to the rows' menus; switching to the TimeLine
// tab (ActionCoroutine2 3) clears editingRecord and selectedDate and sets recordIdState to the calendar's month.
// The page source is DispatchTask 11, over the projects of the calendar's group (as DayViewModel reads it) and the
// stored timeline settings: grouped per day when the timeline type was toggled from its default, dated by start
// time when sortByStartTime is on, newest first when the timeline is flipped.

import kotlinx.datetime.LocalDate
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.datetime.YearMonth
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

@OptIn(ExperimentalCoroutinesApi::class)
class ProjectDetailRecordViewModel(
    month: YearMonth,
    repository: ProjectRepository,
    @JvmField
    val recordRepository: RecordDataRepository,
    val projectMapper: ProjectRecordMapper,
    @JvmField
    val preferences: AppPreferences,
    val relativeDateFormatter: RelativeDateFormatter,
    @Suppress("UNUSED_PARAMETER") displaySettings: DisplaySettings,
) : ViewModel() {

    @JvmField
    val editingRecord = mutableStateOf<ProjectDetailRecordUiModel?>(null)

    /** The day picked in the calendar; null lists the whole month. */
    @JvmField
    val selectedDate: MutableStateFlow<LocalDate?> = MutableStateFlow(null)

    /** The month the timeline lists. */
    @JvmField
    val recordIdState: MutableStateFlow<YearMonth> = MutableStateFlow(month)

    /**
     * The projects of the calendar's group and the stored timeline settings. distinctUntilChanged keeps an
     * unrelated preference change from building a new pager.
     */
    private val options = combine(
        preferences.calendarGroup().flatMapLatest { group -> repository.observeProjectsByFilter(group) },
        preferences.dataStore.data,
    ) { ids, stored ->
        QueryOptions(
            ids,
            stored[AppPreferences.timelineTypeKey]?.let { ScrollDirection.fromId(it) }.let { it != null && it != ScrollDirection.defaultDirection },
            stored[AppPreferences.sortByStartTimeKey] ?: false,
            stored[AppPreferences.enableFlipTimelineKey] ?: false,
        )
    }
        .distinctUntilChanged()

    /**
     * The rows of the selected day, or of the month when no day is selected, with a date header before each day.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pagingItems: Flow<PagingData<ProjectDetailRecordUiModel>> = combine(options, recordIdState, selectedDate) { options, month, date ->
        options to (date?.let { DateTimeDefaults.dayRange(it) } ?: DateTimeDefaults.monthRange(month))
    }
        .distinctUntilChanged()
        .flatMapLatest { (options, range) ->
            Pager(PagingConfig(15)) {
                DispatchTask(options, this, range, 11).invoke() as PagingSource<Int, ProjectDetailRecordUiModel>
            }.flow
        }
        .map { page -> page.insertSeparators<ProjectDetailRecordUiModel, ProjectDetailRecordUiModel> { before, after -> createDateItem(before, after) { relativeDateFormatter.formatDate(it) } } }
        .cachedIn(viewModelScope)

    @JvmField
    val primaryAction = persistentListOf(
        ItemAction.Edit,
        ItemAction.Share,
        ItemAction.Delete,
    )

    @JvmField
    val secondaryAction = persistentListOf(
        ItemAction.Edit,
        ItemAction.EditTime,
        ItemAction.Delete,
    )

    /**
     * The first item always gets a header flagged true. Later items get a header, flagged false,
     * only when their date differs from the one before. A null current gives null.
     */
    suspend fun createDateItem(
        previous: ProjectDetailRecordUiModel?,
        current: ProjectDetailRecordUiModel?,
        formatter: suspend (LocalDate) -> String
    ): ProjectDetailRecordUiModel.DateItem? {
        if (previous == null && current != null) {
            val localDate = current.localDate
            return ProjectDetailRecordUiModel.DateItem(
                formatter(localDate),
                localDate.currentDayOfWeek(),
                true,
                localDate
            )
        }
        if (previous == null || current == null || previous.localDate == current.localDate) {
            return null
        }
        val date = current.localDate
        return ProjectDetailRecordUiModel.DateItem(
            formatter(date),
            date.currentDayOfWeek(),
            false,
            date
        )
    }
}
