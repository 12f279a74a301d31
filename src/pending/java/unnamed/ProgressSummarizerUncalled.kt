// ProgressSummarizer's summarize (a project's day statistics: days recorded, completion rate, longest streak, busiest
// day and its count, as StatEntry rows), moved out unchanged as an extension:
// no file calls it, and StatSummary, StatEntry and ColumnTypes.completionRate stand nowhere. Nothing
// reaches this file.
package unnamed

import org.jetbrains.compose.resources.getPluralString
import kotlinx.datetime.daysUntil
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import java.text.DecimalFormat

// Held in an object so that same-named calls elsewhere do not read as uses of these extensions.
object ProgressSummarizerUncalled {
    suspend fun ProgressSummarizer.summarize(list: List<Instant>, total: Int): StatSummary {
        // Day boundaries follow RelativeDateFormatter.zone, not UTC.
        val dates = list.map { it.toLocalDateTime(RelativeDateFormatter.zone).date }
        val distinctDates = dates.distinct().sorted()

        // Counts distinct days, not records: three records on one day count once.
        val totalTasks = distinctDates.size

        var rate = 0.0

        // A zero or negative total leaves rate at 0.0 rather than dividing; 5 days of 20 gives
        // 25.0.
        if (total > 0) {
            rate = (totalTasks * 100.0) / total
        }

        var longestStreak = 0

        if (distinctDates.isNotEmpty()) {
            longestStreak = 1
            var current = 1

            // Dates are sorted and distinct, so only a one-day gap extends the run; the 1st, 2nd,
            // 3rd and 5th give a streak of 3.
            for (index in 1 until distinctDates.size) {
                val prevDate = distinctDates[index - 1]

                val currentDate = distinctDates[index]

                current = if (prevDate.daysUntil(currentDate) == 1) {
                    current + 1
                } else {
                    1
                }

                longestStreak = maxOf(longestStreak, current)
            }
        }

        val datesByDay: Map<LocalDate, List<LocalDate>> = dates.groupBy { it }

        // Grouped from the undeduplicated dates, so size is records per day; ties keep the
        // earliest group, and an empty list shows "-".
        val busiestDay = datesByDay.entries.maxByOrNull { it.value.size }

        return StatSummary(
            Lists.immutableListOf(
                StatEntry(getString(Defaults13.totalDays.value), ChartColors.colors[0].value, getPluralString(ResourceStrings.dayCount.value, totalTasks, totalTasks)),
                StatEntry(getString(ColumnTypes.completionRate.value), ChartColors.colors[1].value, DecimalFormat("#.#").format(rate) + "%"),
                StatEntry(getString(IconSources.longestStreak.value), ChartColors.colors[2].value, getPluralString(ResourceStrings.dayCount.value, longestStreak, longestStreak)),
                StatEntry(
                    getString(IconSources.busiestDay.value), ChartColors.colors[3].value,
                    busiestDay?.let { entry ->
                        entry.key.format(RelativeDateFormatter.dateDotFormat)
                    } ?: "-"
                ),
                StatEntry(
                    getString(IconSources.busiestDayCount.value),
                    ChartColors.colors[4].value,
                    busiestDay?.let { entry ->
                        val size = entry.value.size
                        getPluralString(ResourceStrings.itemCount.value, size, size)
                    } ?: "-"
                )
            )
        )
    }
}
