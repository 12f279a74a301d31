// The conditions a project-timeline filter (Route.ProjectTimeline.Filter) adds to
// RecordQueries.buildTimelineQuery: the value of the variable it names, and the records' time range
// when one is given. Values go in as parameters, in the order of their placeholders.
package unnamed

import kotlinx.datetime.LocalDate
import kotlin.time.Instant

class TimelineConditions(
    private val builder: StringBuilder,
    private val params: MutableList<Any?>,
    // The time a record is dated by: R.recordTime, or its start when the timeline uses start times.
    private val timeExpression: String,
) {
    /** Switch values are stored as 1 (on) and 0 (off). */
    fun whereSwitch(range: Any?, value: String) = where(range, " AND RV.numericValue = ? ", value)

    /** The stored option ids are a comma list; wrapping it in commas matches whole ids only. */
    fun whereOption(range: Any?, optionId: String) = where(range, " AND (',' || RV.selectOptionId || ',') LIKE ? ", "%,$optionId,%")

    fun whereTag(range: Any?, tag: String) = where(range, " AND RV.stringValue LIKE ? ", "%$tag%")

    /** Ratings are stored as numbers in half steps (0.5 to 5.0). */
    fun whereRating(range: Any?, values: Set<Double>) {
        builder.append(" AND CAST(RV.numericValue AS REAL) IN (")
        builder.append(values.joinToString(",") { "?" })
        builder.append(") ")
        params.addAll(values)
        appendRange(range)
    }

    private fun where(range: Any?, condition: String, value: String) {
        builder.append(condition)
        params.add(value)
        appendRange(range)
    }

    // A range of instants is taken as it is; one of dates runs from the start of its first day to
    // the end of its last. No range leaves the time open.
    private fun appendRange(range: Any?) {
        val (start, end) = when (range) {
            null -> return
            is AppTimeZone.Span -> range.start to range.end
            is ClosedRange<*> -> range.start to range.endInclusive
            else -> throw IllegalArgumentException("not a time range: $range")
        }
        builder.append(" AND $timeExpression BETWEEN ? AND ? ")
        params.add(millis(start, true))
        params.add(millis(end, false))
    }

    private fun millis(bound: Any?, first: Boolean): Long = when (bound) {
        is Instant -> bound.toEpochMilliseconds()
        is LocalDate -> AppTimeZone.dayRange(bound).let { if (first) it.start else it.end }.toEpochMilliseconds()
        else -> throw IllegalArgumentException("not a time: $bound")
    }
}
