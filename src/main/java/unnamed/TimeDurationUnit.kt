package unnamed

// The unit of a quick time duration or time adjustment (time_duration.type, time_adjustment.type),
// with the one-letter symbol that typed input such as "15m", "+1h" or "3d" uses. Code 2 is the day:
// the seeded quick durations store it, the input pattern accepts "d", DurationWithSign converts it.

import kotlin.enums.EnumEntries

enum class TimeDurationUnit(@JvmField val code: Short, private val symbol: String) {
    Minute(0, "m"),
    Hour(1, "h"),
    Day(2, "d");

    fun symbol(): String = symbol

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<TimeDurationUnit> = entries

        /** The units that typed durations are matched against, in this order. */
        @JvmField
        val UNITS: EnumEntries<TimeDurationUnit> = entries
    }
}
