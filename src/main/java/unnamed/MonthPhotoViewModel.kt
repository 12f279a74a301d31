/*
 * Turns a month's photo records into the state of a shareable calendar poster. sharedState
 * combines the app settings with the poster theme held in stateFlow. Each emission of either
 * reloads the month's records and rebuilds the poster with buildCalendar, and mapLatest cancels a
 * build still running when a newer pair arrives. stateIn keeps the result while it is collected
 * and for five seconds after the last collector leaves, and it starts from null until the first
 * build finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.yearMonth
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.Padding
import org.jetbrains.compose.resources.getString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.datetime.number
import androidx.lifecycle.ViewModel
import top.dravevan.data.model.Route
import top.dravevan.data.model.WeekStartDay

class MonthPhotoViewModel(
    val monthPhoto: Route.SharePicture.MonthPhoto,
    l: AppPreferences,
    val resourceProvider: ResourceStringReader,
    val monthRepository: RecordDataRepository,
    val projectRepository: ProjectRepository,
    val photoSource: SelectionResolver,
    val callbacks: RequestHandler,
) : ViewModel() {

    /**
     * A MutableSharedFlow made with no arguments has no replay, so a value emitted while nobody
     * collects uiState is lost.
     */
    val refreshChannel = MutableSharedFlow<Any?>()
    val uiState: SharedFlow<Any?> = refreshChannel.asSharedFlow()
    val stateFlow = MutableStateFlow(Theme.Dark)

    // The poster follows the app settings and the poster theme: the week start, whether a day shows all its
    // photos or one (showMultipleImagesInCalendarView, which buildCalendar's flag switches) and, as the flag it
    // passes on to the state, showDateOnImageInCalendarView (the other calendar-photo setting; our reading).
    // Written from buildCalendar's parameters: the compiled pipeline's pieces (RefreshAction, the transform and
    // map kinds) stand nowhere.
    val sharedState: StateFlow<Any?> =
        combine(l.settingsFlow, stateFlow) { setting, theme -> setting to theme }
            .mapLatest { (setting, theme) ->
                buildCalendar(setting.startDay, theme, setting.showMultipleImagesInCalendarView, loadMonthRecords(), setting.showDateOnImageInCalendarView)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** The month's records of the route's projects (every active project when it names none), oldest first. */
    private suspend fun loadMonthRecords(): List<ItemIdHolder> {
        // first() takes one emission and stops collecting, so a change to the projects alone does
        // not rebuild the poster; only a settings or theme change does.
        val projectIds = monthPhoto.projectIds ?: projectRepository.observeProjectsByFilter(GroupSelector.All).first()
        val range = AppTimeZone.rangeOf(monthPhoto.yearMonth)
        // At most 500 records are fetched, and the totals in buildCalendar count only these.
        return monthRepository.database.recordDao().getProjectEntriesInRange(projectIds, range.start, range.end, 500)
    }

    suspend fun buildCalendar(
        weekStartDay: WeekStartDay,
        theme: Theme,
        isLight: Boolean,
        photos: List<*>,
        isCompact: Boolean,
    ): Any? {
        // The lookups below expect the map's keys to equal the grid dates; a day without an entry
        // yields null, which becomes an empty list when its cell is built.
        val photos2 = monthRepository.groupPhotosByDay(photos, monthPhoto.yearMonth)
        val map = photos2 as Map<*, *>
        val createCalendar = CalendarDays.monthDays(
            monthPhoto.yearMonth,
            weekStartDay,
            false
        )
        val days = ArrayList<DayCell>(createCalendar.size)
        for (date in createCalendar) {
            val photosForDay: List<*>?
            if (isLight) {
                photosForDay = map[date] as List<*>?
            } else {
                val photos3 = map[date] as List<*>?
                photosForDay = photos3?.let {
                    it.take(
                        1
                    )
                }
            }
            days.add(
                DayCell(
                    date,
                    photosForDay ?: emptyList(),
                    !date.yearMonth.equals(monthPhoto.yearMonth),
                    null
                )
            )
        }
        val yearMonth = monthPhoto.yearMonth

        // Counts every grouped photo, not just the ones shown, so days with three and two photos
        // give five even when each day shows only one.
        var totalPic = 0
        for (entry3 in map.values) {
            totalPic += (entry3 as List<*>).size
        }

        // Counts the days of this month that show at least one photo; padding days from
        // neighbouring months never count.
        var totalMonth = 0
        if (!days.isEmpty()) {
            for (cell in days) {
                if (cell.isOtherMonth || cell.photos.isEmpty()) {
                    continue
                }
                totalMonth++
                if (totalMonth < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
        }

        // Zero-padded month number, so the third month gives "03".
        val monthTitle = YearMonth.Format { monthNumber(Padding.ZERO) }.format(monthPhoto.yearMonth)

        // month.number starts at 1 and the list index at 0; getOrNull returns null for an index
        // past the list, and the name then falls back to an empty string.
        val monthNameResource = MonthLabels.items.getOrNull(monthPhoto.yearMonth.month.number - 1)
        val monthName = if (monthNameResource == null) {
            ""
        } else {
            getString(monthNameResource) as String? ?: ""
        }

        val weekday = when (weekStartDay) {
            WeekStartDay.Monday -> Weekday.mondayFirst
            WeekStartDay.Sunday -> Weekday.sundayFirst
        }

        return ProjectSettingsList(
            theme,
            yearMonth,
            totalPic,
            totalMonth,
            monthTitle,
            monthName,
            weekday,
            days.toImmutableList(),
            isCompact
        )
    }
}
