/*
 * Wraps java.time.LocalDate as a comparable date. Equality, ordering, hashing and text all come
 * from the wrapped value. The extra constructors build it from year, month and day, and the
 * accessors convert to WeekDay and CalendarMonth.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.LocalDateRange
import kotlinx.datetime.serializers.LocalDateSerializer
import java.time.DateTimeException
import java.time.LocalDate
import kotlinx.serialization.Serializable

@Serializable(with = LocalDateSerializer::class)
public class IsoDate(
    public val date: LocalDate
) : Comparable<IsoDate>, java.io.Serializable {
    public companion object {
        @JvmField
        public val MIN: IsoDate = IsoDate(LocalDate.MIN)

        @JvmField
        public val MAX: IsoDate = IsoDate(LocalDate.MAX)
    }

    public constructor(year: Int, month: Int, day: Int) :
        this(
            try {
                // For example, (2023, 2, 30) fails here and is rethrown as an
                // IllegalArgumentException that wraps the DateTimeException.
                LocalDate.of(year, month, day)
            } catch (e: DateTimeException) {
                // Ensure failures when constructing an invalid date are reported consistently as IllegalArgumentExceptions.
                throw IllegalArgumentException(e)
            }
        )

    /**
     * The ordinal is zero-based, so the first CalendarMonth constant becomes month 1.
     */
    public constructor(year: Int, month: CalendarMonth, day: Int) : this(year, month.ordinal + 1, day)

    override operator fun compareTo(other: IsoDate): Int = date.compareTo(other.date)

    /**
     * java.time numbers the days 1 (Monday) to 7 (Sunday), so Monday maps to index 0.
     */
    public val dayOfWeek: WeekDay get() = WeekDay.all[date.dayOfWeek.value - 1]

    public val month: CalendarMonth get() = date.month.toCalendarMonth()

    public infix fun periodUntil(other: IsoDate): LocalDateRange = LocalDateRange(this, other)

    override fun equals(other: Any?): Boolean = other is IsoDate && date == other.date

    override fun hashCode(): Int = date.hashCode()

    /**
     * Formats a date instance according to the ISO 8601 standard, for example, `2023-10-05`.
     */
    override fun toString(): String = date.toString()
}
