/*
 * Builds yearly heatmap data from record timestamps. loadPeriods turns a date range option into a
 * list of years and calls loadWeeks once for each. loadWeeks fetches the year's record times and
 * counts them per date. It then splits the year's days into seven-day chunks, gives each chunk a
 * month, and groups the days into month blocks in month order with a localized title.
 */
package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import top.dravevan.data.model.RecordQueryFilter

class CalendarLoader(
    val repository: RecordDataRepository,
    config: ResourceStringReader,
) {
    suspend fun loadWeeks(
        scope: String,
        year: Int,
        filter: RecordQueryFilter,
    ): PeriodData {
        val (start, endExclusive) = TimeZone.millisRangeInclusiveExclusive(year)
        // Times are converted in UTC, so each record is counted on its UTC date, not the local
        // one.
        val loadedTimes = repository.getRecordTimes(scope, start, endExclusive, filter)
            .map { it.toLocalDateTime(TimeZone.UTC) }

        val recordCountByDate = loadedTimes.groupBy { it.date }

        val dateDays = ArrayList<HeatmapDayData>()
        var uiDate = LocalDate(year, 1, 1)
        val uiDateYearEnd = LocalDate(year, 12, 31)
        val uiDateDays = ArrayList<LocalDate>()
        while (uiDate <= uiDateYearEnd) {
            uiDateDays.add(uiDate)

            uiDate = uiDate.plus(1, DateTimeUnit.DAY)
        }
        // Chunks start at January 1, not on a fixed weekday, so the last chunk holds one day in a
        // 365-day year and two in a leap year.
        uiDateDays.chunked(7).forEachIndexed { _, weekDays ->
            val weekMonths = weekDays.map { it.month.number }.toSet()
            // A week belongs to the month of its last day, moved on by one if the week holds a later month
            var assignedMonth = weekDays.last().month.number
            if (weekMonths.any { it > assignedMonth }) {
                assignedMonth = if (assignedMonth == 12 && weekMonths.contains(1)) 1 else assignedMonth + 1
            }
            for (uiDate0 in weekDays) {
                // Dates without records are absent from the map and get a count of 0.
                val records = recordCountByDate[uiDate0]
                dateDays.add(
                    HeatmapDayData(
                        uiDate0,
                        records?.size ?: 0,
                        assignedMonth,
                        uiDate0.toString(),
                    )
                )
            }
        }

        val monthBlocks = dateDays
            .groupBy { it.assignedMonth }
            .toSortedMap()
            .map { entry ->
                val yearMonth = YearMonth(year, entry.key)
                val monthDays = entry.value.toImmutableList()
                // The month number is one-based, so month 1 reads index 0.
                val monthTitle = getString(MonthSettings.items[entry.key - 1])
                HeatmapMonthData(yearMonth, monthTitle, monthDays)
            }
            .toImmutableList()

        return PeriodData(year, monthBlocks.toImmutableList())
    }

    suspend fun loadPeriods(
        scope: String,
        range: DateRangeOption,
        filter: RecordQueryFilter,
    ): List<PeriodData> {
        val years: Iterable<Int> = when (range) {
            is DateRangeOption.Day -> {
                // A single-day range yields no years, so loadPeriods returns an empty list.
                emptyList()
            }

            is DateRangeOption.Week -> {
                listOf(range.start.year)
            }

            is DateRangeOption.Month -> {
                listOf(range.yearMonth.year)
            }

            is DateRangeOption.Year -> {
                listOf(range.year)
            }

            is DateRangeOption.All -> {
                // Every year from the range's start year to its end year is included, so a range
                // ending two years after its start yields three PeriodData entries.
                range.dateRange.run { (start as LocalDate).year..(endInclusive as LocalDate).year }
            }
        }

        return years
            .map {
                // Each year runs as a separate suspend call in turn, so results keep ascending
                // year order.
                loadWeeks(
                    scope = scope,
                    year = it,
                    filter = filter,
                )
            }
    }
}
