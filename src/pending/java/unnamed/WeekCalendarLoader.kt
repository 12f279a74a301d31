package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class WeekCalendarLoader(
    private val key: String,
    private val dateRange: YearMonth,
    private val settings: CalendarConfig,
    private val holder: BookmarkRepository,
) {
    suspend fun invoke(
        config: ItemEntry?,
        lastRef: TypeStyleSpec?,
        cache: Map<String, List<*>>,
    ): CalendarWidgetData? {
        // A null config returns CalendarWidgetData.EMPTY before the cache is read.
        config ?: return CalendarWidgetData.EMPTY

        // Dates stored under the key, limited to the span from the first to the last day of the range
        val sentList = tz6.Y(cache[key] ?: emptyList(), dateRange.days.first().rangeTo(dateRange.days.last()))

        // Grouping equal dates makes each group's size that day's entry count.
        val grouped = sentList.groupBy { it }

        val allDays = TimeSlots.b(dateRange, settings.a, false)

        // -2: day outside the range, -1: day after settings.e, otherwise the number of entries on that day
        val days = allDays.map { date ->
            if (TimeRanges.d(date) == dateRange) {
                if (date > settings.e) -1 else grouped[date]?.size ?: 0
            } else {
                -2
            }
        }
        // The list is padded with -2 up to 35 cells, which is five weeks of seven. Longer lists
        // keep their length, so chunked(7) can give six rows. A 30-day list, for example, becomes
        // five rows.
        val fillDayCount = 35
        val padDays = if (days.size < fillDayCount) {
            days + List(fillDayCount - days.size) { -2 }
        } else {
            days
        }

        val weekStartDay = settings.a
        val monthLabel = TimeRanges.a(dateRange, ConfigSettings.i)
        val weeks = padDays.chunked(7)
        // A null result from g0 also falls back to CalendarWidgetData.EMPTY.
        return withContext(
            Dispatchers.Default,
            BookmarkComputation(
                config,
                holder,
                lastRef,
                weekStartDay,
                settings.b,
                settings.d,
                monthLabel,
                weeks,
                settings.f,
                settings.g,
                null,
            ),
        ) ?: CalendarWidgetData.EMPTY
    }
}
