/*
 * Builds four summary cards for one project over a chosen date range: record count, distinct
 * record days, average records per day and average days between record days. The method first
 * turns the range option into a time window and an averaging divisor, then fetches record
 * timestamps from the repository for that window and filter. It groups the timestamps by local
 * date in the app time zone, derives the four values, and pairs each with localized unit and title
 * strings.
 */
package unnamed

import unnamed.DateRangeOption.Day
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.getString
import kotlinx.datetime.LocalDate
import kotlin.time.Instant
import top.dravevan.data.model.RecordQueryFilter
import top.dravevan.timemark.model.ui.StatisticCardItem

class StatisticCardLoader(private val repository: RecordDataRepository, colorSource: ResourceStringReader) {
    /**
     * today only limits the averaging divisor, so the days of a period that come after it are left
     * out of the average.
     */
    suspend fun loadStatisticCards(projectId: String, range: DateRangeOption, filter: RecordQueryFilter, today: LocalDate): GeneralData {
        // 时间范围
        val timeRange: Pair<Instant, Instant>
        // 计算平均值时除数, e.g, 本周截止今天平均值, 我们指定周起始且今天为周结束, 求的时截至今天的平均值, 但是平均区间却是整周
        val avgDaysCount: Int
        when (range) {
            is DateRangeOption.Month -> {
                val yearMonth = range.yearMonth
                val daysInMonth = yearMonth.days
                // Each date of the month up to today counts: a 30-day month with today on its 10th
                // gives 10, a past month gives 30, and a future month gives 0, so no average.
                avgDaysCount = daysInMonth.count { it <= today }
                timeRange = AppTimeZone.monthBounds(yearMonth)
            }

            is DateRangeOption.Week -> {
                val startDate = range.start
                val daysInWeek = startDate.rangeTo(range.end)
                avgDaysCount = daysInWeek.count { it <= today }
                timeRange = AppTimeZone.weekBounds(startDate, range.weekStartDay.toWeekday())
            }

            is DateRangeOption.Year -> {
                // For a year after today, daysUntil(today) + 1 is zero or negative, so the divisor
                // is not positive and the average card shows "0.0".
                val firstDay = LocalDate(range.year, 1, 1)
                // A past year divides by its full length (365 or 366); the current year divides by
                // the days from January 1 through today.
                avgDaysCount = minOf(firstDay.daysUntil(LocalDate(range.year + 1, 1, 1)), firstDay.daysUntil(today) + 1)
                timeRange = AppTimeZone.yearBounds(range.year)
            }

            is DateRangeOption.All -> {
                val allBounds = repository.getRecordTimeBounds(projectId, filter).toRange()
                // With no records there are no bounds, so the divisor stays 0 and no average is
                // computed.
                if (allBounds.isEmpty()) {
                    avgDaysCount = 0
                } else {
                    val firstDay = allBounds.start.toLocalDateTime(AppTimeZone.defaultZone).date
                    // The days from the first record's day through today, today counted as Month and Week count it.
                    avgDaysCount = firstDay.daysUntil(today) + 1
                }
                timeRange = allBounds.start to allBounds.end
            }

            is Day -> {
                avgDaysCount = 1
                timeRange = AppTimeZone.dayBounds(range.date)
            }
        }

        val recordTimestamps = repository.getRecordTimes(projectId, timeRange.first, timeRange.second, filter)
        // Grouping uses the default zone, so a record near midnight counts on its local day.
        val dayOfRecords = recordTimestamps.groupBy { it.toLocalDateTime(AppTimeZone.defaultZone).date }
        val recordCount = recordTimestamps.size
        val recordDayCount = dayOfRecords.keys.size
        // Example: 12 records in a week whose fourth day is today gives 12 / 4 = 3.0.
        val avgRecordCountPerDay = if (avgDaysCount > 0) recordCount * 1.0 / avgDaysCount else null
        // Example: record days spanning 8 days over 3 distinct dates give 8 / (3 - 1) = 4.0; a
        // single record, or several on one date, give no interval, shown as "0.0". The span runs
        // from the list's first entry to its last.
        val recordIntervalDays = if (recordCount > 1 && recordDayCount - 1 != 0)
            recordTimestamps.first().daysUntil(recordTimestamps.last(), AppTimeZone.defaultZone) * 1.0 / (recordDayCount - 1)
        else null
        // The cards always come in this order: count, days, average, interval.
        return GeneralData(
            persistentListOf(
                StatisticCardItem(
                    value = recordCount.toString(),
                    unit = getString(ConstantsHolder.countUnit),
                    title = getString(ConstantsHolder.countTitle)
                ),
                StatisticCardItem(
                    value = recordDayCount.toString(),
                    unit = getString(ScreenRegistry.dayUnit),
                    title = getString(ScreenRegistry.dayCountTitle)
                ),
                StatisticCardItem(
                    value = avgRecordCountPerDay?.format("#.#") ?: "0.0",
                    unit = getString(ConstantsHolder.countUnit),
                    title = getString(ConstantsHolder.averageCountTitle)
                ),
                StatisticCardItem(
                    value = recordIntervalDays?.format("#.#") ?: "0.0",
                    unit = getString(ScreenRegistry.dayUnit),
                    title = getString(ResourceStrings.intervalTitle)
                ),
            )
        )
    }
}

// The cards' averages as text in a DecimalFormat pattern ("#.#").
fun Double.format(pattern: String): String = DecimalFormatter.format(this, pattern)
