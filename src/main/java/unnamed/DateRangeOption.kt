/*
 * Describes the range a statistics view can show: all time, a week, a month, a year or one day,
 * each with a formatString label. The sealed, serializable hierarchy lets callers branch on the
 * kind and store it, and isNextEnable says whether stepping forward is allowed.
 */
package unnamed

import kotlinx.datetime.YearMonth
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.time.Clock
import kotlinx.serialization.Serializable
import top.dravevan.data.model.WeekStartDay

@Serializable
sealed class DateRangeOption {
    abstract val formatString: String
    abstract fun isNextEnable(): Boolean

    @Serializable
    data class All(override val formatString: String, val dateRange: ClosedRange<LocalDate>) : DateRangeOption() {
        /**
         * All covers its whole dateRange, so it always answers false.
         */
        override fun isNextEnable() = false
    }

    @Serializable
    data class Week(
        val start: LocalDate,
        val end: LocalDate,
        override val formatString: String,
        val weekStartDay: WeekStartDay,
        val nextEnable: Boolean,
    ) : DateRangeOption() {
        override fun isNextEnable() = nextEnable
    }

    @Serializable
    data class Month(
        val yearMonth: YearMonth,
        override val formatString: String,
        val weekStartDay: WeekStartDay,
        val nextEnable: Boolean,
    ) : DateRangeOption() {
        override fun isNextEnable() = nextEnable

        /** The year and the month of [yearMonth] (the statistics' range builders take them apart). */
        val year: Int get() = yearMonth.year
        val month: kotlinx.datetime.Month get() = yearMonth.month
    }

    @Serializable
    data class Year(val year: Int, override val formatString: String, val nextEnable: Boolean) : DateRangeOption() {
        override fun isNextEnable() = nextEnable
    }

    /**
     * Day stores no flag. Its answer comes from the system clock and zone at each call, so one
     * stored Day can flip from false to true once midnight passes.
     */
    @Serializable
    data class Day(val date: LocalDate, override val formatString: String) : DateRangeOption() {
        /** Like the other ranges, a day offers the next step only once it lies wholly before today. */
        override fun isNextEnable() = date < Clock.System.todayIn(TimeZone.currentSystemDefault())
    }
}
