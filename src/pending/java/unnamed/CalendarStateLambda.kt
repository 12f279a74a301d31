/*
 * Assembles a CalendarState for one month: the week-start setting picks a weekday ordering, the
 * month is paired with its formatted label, and the reference date is read from
 * RelativeDateFormatter at call time. projectId and recordSet pass through unchanged, and only the
 * content of filterSet is kept.
 */
package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDate
import top.dravevan.data.model.WeekStartDay
import top.dravevan.timemark.model.ui.ProjectDetailRecordUiModel

internal class CalendarStateLambda(
    private val repository: ProjectDetailViewModel
) {

    suspend fun transform(
        anchorDate: YearMonth,
        weekStart: WeekStartDay,
        projectId: LocalDate,
        recordSet: ScrollDirection,
        filterSet: CalendarInfo
    ): Any? {
        val startDay = when (weekStart) {
            WeekStartDay.Monday -> Weekday.mondayFirst
            WeekStartDay.Sunday -> Weekday.sundayFirst
        }
        val monthLabel = repository.dateFormatter.formatMonth(anchorDate)
        val month = ProjectDetailRecordUiModel.CalendarYearMonth(monthLabel, anchorDate)
        val weekdays = Lists.immutableCopy(startDay)
        val reference = RelativeDateFormatter.referenceDate
        val content = filterSet.content
        return CalendarState(month, weekdays, reference, projectId, recordSet, content)
    }
}
