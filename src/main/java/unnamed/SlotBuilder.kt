/*
 * Builds time-of-day distributions of record timestamps. fetchSummary turns the chosen date range
 * into start and end bounds, using the repository's own time bounds for All. It loads the record
 * times in that span and passes them to groupByHour or groupByDaypart. Both count instants per
 * bucket in the app's default time zone, round each bucket's percentage, and sort by count
 * descending. The list then goes through percentages, which assigns colors by position and makes
 * the last entry absorb the rounding remainder.
 */
package unnamed

import unnamed.DateRangeOption.Day
import org.jetbrains.compose.resources.getString
import androidx.compose.ui.graphics.Color
import kotlinx.collections.immutable.toImmutableList
import kotlin.time.Instant
import java.util.Locale
import kotlin.math.roundToInt
import top.dravevan.data.model.RecordQueryFilter

class SlotBuilder(
    private val repository: RecordDataRepository,
    config: ResourceStringReader
) {

    suspend fun groupByHour(list: List<Instant>): SlotResult {
        val counts = list
            .groupBy { it.toLocalDateTime(AppTimeZone.defaultZone).time.hour }
            .map { (hour, records) -> hour to records.size }
            .toMap()
        val total = counts.values.sum()
        // The total is zero only for an empty list, since groupBy makes no empty groups; in that
        // case the result is empty.
        val sorted = if (total > 0) {
            counts.map { (hour, count) ->
                val label = String.format(Locale.getDefault(), "%02d", hour)
                // Each percent is rounded on its own, e.g. 1 of 3 records gives 33, so the sum can
                // drift from 100 until percentages adjusts the last entry.
                SlotEntry(count, (count * 100.0f / total).roundToInt(), Color.Unspecified, "$label:00-$label:59")
            }.sortedByDescending { it.count }
        } else {
            emptyList()
        }

        val entries = percentages(sorted)
        // Keep the first five slots and merge the rest into a single entry.
        val result = if (sorted.size in 0..5) {
            entries
        } else {
            // The percents being merged have already been adjusted by percentages, so the five
            // kept slots plus the merged entry add up to the same total as the unmerged list.
            val rest = entries.subList(5, sorted.size)
            val top = entries.take(5)
            val othersLabel = getString(AppStrings.others)
            top + SlotEntry(
                rest.sumOf { it.count },
                rest.sumOf { it.percent },
                SlotDefaults.defaultColor,
                othersLabel
            )
        }
        return SlotResult(result.toImmutableList())
    }

    suspend fun groupByDaypart(list: List<Instant>): SlotResult {
        val counts = list
            .groupBy { instant ->
                val hour = instant.toLocalDateTime(AppTimeZone.defaultZone).time.hour
                when {
                    // Ranges are half-open: hours 6 to 10 are morning, 11 to 12 noon, 13 to 17
                    // afternoon and 18 to 21 evening, while 22 to 5 fall through to LateNight.
                    hour in 6 until 11 -> DayPart.Morning
                    hour in 11 until 13 -> DayPart.Noon
                    hour in 13 until 18 -> DayPart.AfterNoon
                    hour in 18 until 22 -> DayPart.Evening
                    else -> DayPart.LateNight
                }
            }
            .map { (part, records) -> part to records.size }
            .toMap()
        val total = counts.values.sum()
        val sorted = if (total <= 0) {
            emptyList()
        } else {
            counts.map { (part, count) ->
                val resource = when (part) {
                    DayPart.Morning -> DayPartStrings.morning
                    DayPart.Noon -> DayPartStrings.noon
                    DayPart.AfterNoon -> DayPartStrings.afternoon
                    DayPart.Evening -> DayPartStrings.evening
                    DayPart.LateNight -> DayPartStrings.lateNight
                }
                val label = getString(resource)
                SlotEntry(count, (count * 100.0f / total).roundToInt(), Color.Unspecified, label)
            }.sortedByDescending { it.count }
        }

        return SlotResult(percentages(sorted).toImmutableList())
    }

    suspend fun fetchSummary(
        recordId: String,
        filter: RecordQueryFilter,
        range: DateRangeOption,
        grouping: DistributionShowType
    ): SlotResult {
        // The first and second values of bounds become the start and end passed to getRecordTimes.
        val bounds = when (range) {
            is Day -> AppTimeZone.dayBounds(range.date)
            is DateRangeOption.Month -> AppTimeZone.monthBounds(range.yearMonth)
            is DateRangeOption.Week -> AppTimeZone.weekBounds(range.start, range.weekStartDay.toWeekday())
            is DateRangeOption.Year -> AppTimeZone.yearBounds(range.year)
            is DateRangeOption.All -> repository.getRecordTimeBounds(recordId, filter).range
        }

        val list = repository.getRecordTimes(recordId, bounds.first, bounds.second, filter)
        return when (grouping) {
            DistributionShowType.ByTimePeriod -> groupByDaypart(list)
            DistributionShowType.ByHour -> groupByHour(list)
        }
    }

    // The last entry takes the remainder so that the percentages add up to 100.
    private fun percentages(entries: List<SlotEntry>): List<SlotEntry> {
        var assigned = 0
        // Colors come from the palette by position; entries past the palette's end get the default
        // color.
        return entries.mapIndexed { index, entry ->
            val color = SlotDefaults.colors.getOrNull(index) ?: SlotDefaults.defaultColor

            if (index < entries.size - 1) {
                assigned += entry.percent
                entry.copy(color = color)
            } else {
                // Example: percents 33, 33, 33 give the last entry 100 − 66 = 34; if rounding
                // pushed the earlier entries past 100, the last entry is clamped to 0.
                var remaining = 100 - assigned
                if (remaining < 0) {
                    remaining = 0
                }

                entry.copy(percent = remaining, color = color)
            }
        }
    }
}
