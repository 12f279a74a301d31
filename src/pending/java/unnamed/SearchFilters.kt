// A range between two values, both ends included: the instants of a day, week, month or year that
// the statistics and record queries select by (Java readers take .start/.end).
package unnamed

data class SearchFilters<T : Comparable<T>>(@JvmField val start: T, @JvmField val end: T)
