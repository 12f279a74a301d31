// A span of time, both ends included: the instants of a day, week, month or year that the
// statistics and record queries select by, or a record's start and end (Java readers take
// .start/.end).
package unnamed

import kotlin.time.Instant

data class SearchFilters(@JvmField val start: Instant, @JvmField val end: Instant) {
    /** True when the span holds nothing: its start lies after its end. */
    fun isEmpty(): Boolean = start > end
}
