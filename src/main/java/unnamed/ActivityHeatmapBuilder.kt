/*
 * Turns a habit's record timestamps into bar-chart data for a week, month, year or arbitrary date
 * span. Each branch asks the repository for timestamps between computed bounds. It converts them
 * to local date-times in the default time zone and groups them by weekday, day of month, month or
 * date. It then fills one slot per chart position with a count and a localized label. Slots are
 * keyed by zero-based index as Double, so positions with no records still appear with zero. The
 * Day range has no chart and yields null.
 */
package unnamed

import kotlin.uuid.Uuid
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter

class ActivityHeatmapBuilder(
    private val dataSource: RecordDataRepository,
    preferences: ResourceStringReader,
) {
    /**
     * Suspends for the repository query and for each localized string lookup; the habit id reaches
     * the repository in its string form.
     */
    suspend fun loadChartData(
        currentHabitId: Uuid,
        streakCount: Long,
        range: DateRangeOption,
        filter: RecordQueryFilter,
    ): ActivityChartData? {
        val tz = DateTimeDefaults.timeZone
        return when (range) {
            is DateRangeOption.Week -> {
                val weekStartDay = range.weekStartDay.toWeekday()
                val (start, endExclusive) = DateTimeDefaults.weekBounds(range.start, weekStartDay)
                val timestamps = dataSource.getRecordTimes(currentHabitId.toString(), start, endExclusive, filter)
                val records = timestamps.map { it.toLocalDateTime(tz) }
                // Grouping by mapped weekday rather than by date means a record is counted in
                // whichever of the seven slots shares its weekday.
                val dayOfWeekMap = records.groupBy { it.date.mapDayOfWeek(tz) }

                // Slot i is the day i days after range.start; weekdays missing from the map count
                // as zero.
                val chartData = (0..6).associate { i ->
                    val currentDate = range.start.plus(i, DateTimeUnit.DAY)
                    val dayOfWeek = currentDate.mapDayOfWeek(tz)
                    val count = dayOfWeekMap[dayOfWeek]?.size ?: 0
                    i.toDouble() to count.toDouble()
                }
                val labelData = (0..6).associate { i ->
                    val currentDate = range.start.plus(i, DateTimeUnit.DAY)
                    val dayOfWeek = currentDate.mapDayOfWeek(tz)
                    i.toDouble() to getString(dayOfWeek.toStringResource())
                }
                ActivityChartData(
                    data = chartData,
                    labelData = labelData,
                    labelRange = (0..6).map { it.toDouble() },
                    step = 1,
                )
            }

            is DateRangeOption.Month -> {
                val yearMonth = range.yearMonth
                val (start, endExclusive) = DateTimeDefaults.monthBounds(yearMonth)
                val timestamps = dataSource.getRecordTimes(currentHabitId.toString(), start, endExclusive, filter)
                val records = timestamps.map { it.toLocalDateTime(tz) }
                // Only the day of month is kept, which is enough because the query bounds limit
                // records to a single month.
                val dayOfMonthMap = records.groupBy { it.dayOfMonth }

                val daysInMonth = yearMonth.date.lengthOfMonth()
                // One slot per calendar day, for example keys 0 through 29 for a 30-day month,
                // each counting records on the day i days after the month's ISO date.
                val chartData = (0 until daysInMonth).associate { i ->
                    val currentDate = yearMonth.toIsoDate().plus(i, DateTimeUnit.DAY)
                    val dayOfMonth = currentDate.dayOfMonth
                    val count = dayOfMonthMap[dayOfMonth]?.size ?: 0
                    i.toDouble() to count.toDouble()
                }
                val labelData = (0 until daysInMonth).associate { i ->
                    val currentDate = yearMonth.toIsoDate().plus(i, DateTimeUnit.DAY)
                    i.toDouble() to getString(Res.string.month_day_format, currentDate.dayOfMonth)
                }
                ActivityChartData(
                    data = chartData,
                    labelData = labelData,
                    labelRange = (0..<yearMonth.date.lengthOfMonth()).map { it.toDouble() },
                    step = 5,
                )
            }

            is DateRangeOption.Year -> {
                val year = range.year
                val (start, endExclusive) = DateTimeDefaults.yearBounds(year)
                val timestamps = dataSource.getRecordTimes(currentHabitId.toString(), start, endExclusive, filter)
                val records = timestamps.map { it.toLocalDateTime(tz) }
                // Months are keyed one-based here, while chart keys are zero-based; mapIndexed
                // shifts them, so March records land under key 2.
                val monthMap = records.groupBy { it.month.ordinalOneBased }
                val chartData = (1..12).mapIndexed { index, i ->
                    index.toDouble() to (monthMap[i]?.size ?: 0).toDouble()
                }.toMap()
                // The label for index i is formatted with month number i + 1.
                val labelData = (1..12).mapIndexed { i, _ ->
                    i.toDouble() to getString(Res.string.month_format, i + 1)
                }.toMap()
                ActivityChartData(
                    data = chartData,
                    labelData = labelData,
                    labelRange = (0..11).map { it.toDouble() },
                    step = 2,
                )
            }

            is DateRangeOption.All -> {
                // Takes the start bound of the first day and the end bound of the last day, so the
                // query covers the whole inclusive span.
                val (start, endExclusive) = DateTimeDefaults.boundsOf(range.dateRange.start).first to
                    DateTimeDefaults.boundsOf(range.dateRange.endInclusive).second
                val timestamps = dataSource.getRecordTimes(currentHabitId.toString(), start, endExclusive, filter)
                val records = timestamps.map { it.toLocalDateTime(tz) }
                val data = records.groupBy { it.date.toFilterDate() }
                val startDate = range.dateRange.start.toFilterDate()
                val endDate = range.dateRange.endInclusive.toFilterDate()
                val totalDays = startDate.countDaysBetween(endDate)
                // One sixth of the span, never below 2: a 30-day span gives 5, while an 8-day span
                // gives 1, which is raised to 2.
                val step = (totalDays / 6).coerceAtLeast(2)

                // Every date in the range gets a slot, indexed from 0 in date order, with zero
                // when no record fell on it.
                val chartData = startDate.rangeTo(endDate)
                    .mapIndexed { index, date ->
                        val count = (data[date]?.size ?: 0).toDouble()
                        index.toDouble() to count
                    }.toMap()

                val labelData = startDate.rangeTo(endDate)
                    .mapIndexed { index, date ->
                        index.toDouble() to date.formatWith(DateTimeDefaults.yearMonthDotFormat)
                    }.toMap()
                ActivityChartData(
                    data = chartData,
                    labelData = labelData,
                    labelRange = (0..totalDays).map { it.toDouble() },
                    step = step,
                )
            }

            is DateRangeOption.Day -> null
        }
    }

    companion object
}
