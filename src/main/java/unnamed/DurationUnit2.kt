package unnamed

// The unit of a quick time duration or time adjustment (time_duration.type, time_adjustment.type),
// with the one-letter symbol that typed input such as "15m" or "+1h" uses.

import kotlin.enums.EnumEntries

enum class DurationUnit2(@JvmField val code: Short, private val symbol: String) {
    Minute(0, "m"),
    Hour(1, "h");

    fun symbol(): String = symbol

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<DurationUnit2> = entries

        /** The units that typed durations are matched against, in this order. */
        @JvmField
        val UNITS: EnumEntries<DurationUnit2> = entries
    }
}
