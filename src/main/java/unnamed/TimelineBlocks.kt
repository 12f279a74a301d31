package unnamed

// The calendar period timeline's bars, written from PeriodTimelinePagingSource (which builds them from the day's
// records) and BarChartKt (which draws them): a record clipped to one day, in minutes from midnight,
// and that segment placed in its column and day.

/** A record on one day: its label and duration text, its project's colour, and its minutes 0..1440. */
data class Segment(
    @JvmField val recordId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val color: Long,
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int,
)

/** A segment in column [column] of [columnCount] (its overlap cluster), on day [dayIndex] of [dayCount]. */
data class Block2(
    @JvmField val segment: Segment,
    @JvmField val column: Int,
    @JvmField val columnCount: Int,
    @JvmField val dayIndex: Int,
    @JvmField val dayCount: Int,
)
