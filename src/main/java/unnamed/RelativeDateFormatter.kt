// The app's date and time formatting: the device time zone, the fixed display formats, and labels
// for dates, months, instants and durations. Registered in Koin as a single (ModuleDeclaration);
// most callers use the companion's members directly.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.getPluralString
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime

class RelativeDateFormatter {
    /** "1h 5m 3s", leaving out leading zero units; "0s" for an empty duration. */
    fun formatSpacedDuration(duration: Duration): String = duration.toComponents { hours, minutes, seconds, _ ->
        buildList {
            if (hours > 0) add("${hours}h")
            if (minutes > 0) add("${minutes}m")
            if (seconds > 0 || isEmpty()) add("${seconds}s")
        }.joinToString(" ")
    }

    /** A record's length, as [formatSpacedDuration] spells it. */
    fun formatDuration(duration: Duration): String = formatSpacedDuration(duration)

    /** "time - time" of a record's start and end in the device zone. */
    fun formatTimeRange(start: Instant, end: Instant): String =
        start.toLocalDateTime(zone).time.format(timeOnlyFormat) + " - " + end.toLocalDateTime(zone).time.format(timeOnlyFormat)

    fun formatDate(date: LocalDate): String = Companion.formatDate(date)

    /** The date of a day's header in a record list. */
    fun formatDateHeader(date: LocalDate): String = Companion.formatDate(date)

    /**
     * How long ago [instant] was, or how long until it comes, in its largest whole unit: "3 hours
     * ago", "in 2 days" (seconds under a minute, then minutes, hours, days, weeks, months of 30
     * days, years of 365).
     */
    suspend fun formatInstant(instant: Instant): String {
        val difference = instant - Clock.System.now()
        val span = difference.absoluteValue
        val days = span.inWholeDays
        val (count, agoKind, laterKind) = when {
            span < 1.minutes -> Triple(span.inWholeSeconds, 8, 9)
            span < 1.hours -> Triple(span.inWholeMinutes, -1, -2)
            span < 1.days -> Triple(span.inWholeHours, 29, 11)
            days < 7 -> Triple(days, 23, 24)
            days < 30 -> Triple(days / 7, 17, 18)
            days < 365 -> Triple(days / 30, 3, 4)
            else -> Triple(days / 365, 20, 21)
        }
        val kind = if (difference.isNegative()) agoKind else laterKind
        // Minutes live in another resource table (RelativeTimePluralSource 3 and 4), the rest in PluralResourceSource.
        val resource = (if (kind < 0) RelativeTimePluralSource(if (kind == -1) 3 else 4).invoke() else PluralResourceSource(kind).invoke())
            as PluralStringResource
        return getPluralString(resource, count.toInt(), count.toInt())
    }

    /** The relative form of a time value (its "relative" display mode), as [formatInstant]. */
    suspend fun formatDurationSpelled(instant: Instant): String = formatInstant(instant)

    fun formatYearMonth(yearMonth: YearMonth): String = Companion.formatYearMonth(yearMonth)

    /** The month [date] falls in. */
    fun formatYearMonth(date: LocalDate): String = Companion.formatYearMonth(YearMonth(date.year, date.month))

    /**
     * A record's time span: "date time - time" when it ends on the day it starts, "date time -
     * date time" otherwise, and the start alone while it has no end.
     */
    fun formatDateRangeDetailed(start: Instant, end: Instant?): String {
        val from = start.toLocalDateTime(zone)
        val to = end?.toLocalDateTime(zone) ?: return from.format(dateTimeFormat)
        return if (to.date == from.date) {
            from.format(dateTimeFormat) + " - " + to.time.format(timeOnlyFormat)
        } else {
            from.format(dateTimeFormat) + " - " + to.format(dateTimeFormat)
        }
    }

    companion object {
        @JvmField
        val zone: TimeZone = TimeZone.currentSystemDefault()

        @JvmField
        val current: TimeZone = zone

        @JvmField
        val timeZone: TimeZone = zone

        @JvmField
        val timeOnlyFormat: DateTimeFormat<LocalTime> = LocalTime.Format { hour(); char(':'); minute() }

        @JvmField
        val timeFormat: DateTimeFormat<LocalTime> = timeOnlyFormat

        @JvmField
        val dateFormat: DateTimeFormat<LocalDate> = LocalDate.Format { year(); char('-'); monthNumber(); char('-'); day() }

        @JvmField
        val dateDotFormat: DateTimeFormat<LocalDate> = LocalDate.Format { year(); char('.'); monthNumber(); char('.'); day() }

        @JvmField
        val yearMonthSlashFormat: DateTimeFormat<LocalDate> = LocalDate.Format { year(); char('/'); monthNumber() }

        @JvmField
        val dateTimeFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format { date(dateFormat); char(' '); time(timeOnlyFormat) }

        @JvmField
        val shortTimeFormat: DateTimeFormat<LocalDateTime> = dateTimeFormat

        @JvmField
        val dateTimeDotFormat: DateTimeFormat<LocalDateTime> = LocalDateTime.Format { date(dateDotFormat); char(' '); time(timeOnlyFormat) }

        @JvmField
        val pattern: DateTimeFormat<LocalDateTime> =
            LocalDateTime.Format { monthNumber(); char('-'); day(); char(' '); hour(); char(':'); minute() }

        private val shortDateFormat: DateTimeFormat<LocalDate> = LocalDate.Format { monthNumber(); char('-'); day() }

        private val yearMonthFormat: DateTimeFormat<YearMonth> = YearMonth.Format { year(); char('-'); monthNumber() }

        /** Today in the device time zone. */
        @JvmStatic
        fun today(): LocalDate = Clock.System.now().toLocalDateTime(zone).date

        /** The day the calendar screens start from: today. */
        val referenceDate: LocalDate
            get() = today()

        fun formatDate(date: LocalDate): String = date.format(dateFormat)

        /** The suspending form the compiled coroutines call; it never suspends. */
        fun formatDate(date: LocalDate, continuation: Continuation<*>): Any? = formatDate(date)

        fun formatYearMonth(yearMonth: YearMonth): String = yearMonth.format(yearMonthFormat)

        /** Month and day only, for dates inside the year being shown. */
        fun formatShortDate(date: LocalDate): String = date.format(shortDateFormat)

        /** The label of a day in lists: its date. */
        fun toLabel(date: LocalDate): String = formatDate(date)

        /** Now, in the device time zone. */
        @JvmStatic
        fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(zone)

        /** The instants of [date], from its first moment up to the last one before the next day. */
        fun range(date: LocalDate): ClosedRange<Instant> =
            date.atStartOfDayIn(zone)..(date.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone) - 1.milliseconds)

        /** The instants of the calendar year [year] in the device time zone. */
        fun yearRange(year: Int): ClosedRange<Instant> =
            LocalDate(year, 1, 1).atStartOfDayIn(zone)..(LocalDate(year + 1, 1, 1).atStartOfDayIn(zone) - 1.milliseconds)

        /** The instants of one day (the Day option of the statistics' period). */
        fun ofPreset(date: LocalDate): SearchFilters = DateTimeDefaults.dayRange(date)

        fun ofYear(year: Int): SearchFilters = DateTimeDefaults.yearRange(year)

        /** [month] is the month's number, 1 to 12. */
        fun ofMonth(year: Int, month: Int): SearchFilters = DateTimeDefaults.monthRange(YearMonth(year, month))

        /** The seven days from [start], the first day of the week. */
        fun ofWeek(start: LocalDate): SearchFilters = DateTimeDefaults.weekRange(start, start.dayOfWeek)

        /** The instants a period option selects; All runs from the epoch to now. */
        fun formatRange(option: Any?): SearchFilters = when (val period = option as DateRangeOption) {
            is DateRangeOption.Day -> ofPreset(period.date)
            is DateRangeOption.Week -> DateTimeDefaults.weekRange(period.start, firstDayOf(period.weekStartDay))
            is DateRangeOption.Month -> DateTimeDefaults.monthRange(period.yearMonth)
            is DateRangeOption.Year -> ofYear(period.year)
            is DateRangeOption.All -> SearchFilters(Instant.fromEpochMilliseconds(0L), Clock.System.now())
        }

        /** The instant's date and time in the device zone; the suspending form never suspends. */
        fun formatInstant(formatter: Any?, timestamp: Instant, continuation: Continuation<*>): Any? =
            timestamp.toLocalDateTime(zone).format(dateTimeFormat)
    }
}
