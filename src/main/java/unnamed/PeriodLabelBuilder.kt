/*
 * Turns the selected time tab and the shown date range into a DateRangeOption that carries a
 * display label. build switches on the tab, reads the range start (and endInclusive for Week and
 * All), and formats it through RelativeDateFormatter and string resources. For Week, Month and
 * Year it also compares the period with RelativeDateFormatter.today() to set nextEnable.
 */
package unnamed

import unnamed.DateRangeOption.Day
import kotlinx.datetime.LocalDateRange
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.TimeTab
import top.dravevan.data.model.WeekStartDay

class PeriodLabelBuilder {
    suspend fun build(
        weekStartDay: WeekStartDay,
        selectedTab: TimeTab,
        displayRange: LocalDateRange
    ): DateRangeOption = when(selectedTab) {

        TimeTab.Day -> {
            // Only the range start is read, so any later days in displayRange are ignored.
            val day = displayRange.start
            val weekday =
                day.mapDayOfWeek(
                    timeZone = RelativeDateFormatter.zone,
                )
            val date = RelativeDateFormatter.formatDate(
                day
            )
            // The label is the formatted date, then the separator resource, then the string
            // resource returned by getDayContentColor for that weekday.
            val label = date + getString(Labels.dateSeparator) + getString(weekday.getDayContentColor())
            Day(formatString = label, date = day)
        }

        // nextEnable is true only when the week ends strictly before today, so a week that
        // contains today disables forward navigation.
        TimeTab.Week ->
            DateRangeOption.Week(
                start = displayRange.start,
                end = displayRange.endInclusive,
                formatString = "${RelativeDateFormatter.formatDate(displayRange.start)} - ${RelativeDateFormatter.formatDate(displayRange.endInclusive)}",
                weekStartDay = weekStartDay,
                nextEnable = displayRange.endInclusive < RelativeDateFormatter.today()
            )

        TimeTab.Month -> {
            val selectedYearMonth =
               displayRange.start.toYearMonth()
            val label = RelativeDateFormatter.formatYearMonth(selectedYearMonth)
            val currentYearMonth =
                RelativeDateFormatter
                    .today()
                    .toYearMonth()
            // Year-month values are compared, so a range that starts in the current month gives
            // false, and any earlier month gives true.
            val isClickable =
                selectedYearMonth < currentYearMonth
            DateRangeOption.Month(
                yearMonth = selectedYearMonth,
                formatString = label,
                weekStartDay = weekStartDay,
                nextEnable = isClickable
            )
        }

        TimeTab.Year -> {
            val year = displayRange.start.year
            val label = loadFormattedString(PeriodStrings.yearFormat, year)

            val currentYear = RelativeDateFormatter.today().year
            // The current year, or a later one, gives false.
            val isClickable = year < currentYear
            DateRangeOption.Year(
                formatString = label,
                nextEnable = isClickable,
                year = year
            )
        }

        // Both ends are reduced to year-month for the label, but dateRange keeps the full range.
        TimeTab.All -> {
            val startLabel =
                RelativeDateFormatter.formatYearMonth(
                    displayRange.start.toYearMonth()
                )
            val endLabel =
                RelativeDateFormatter.formatYearMonth(
                    displayRange.endInclusive.toYearMonth()
                )
            DateRangeOption.All(
                formatString = "$startLabel - $endLabel",
                dateRange = displayRange
            )
        }
    }
}
