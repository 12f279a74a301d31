/*
 * Wraps a java.time LocalDateTime so it can be compared, hashed, printed and serialized by that
 * value alone. It can be built from kotlinx.datetime date and time values or from individual
 * fields, and it returns kotlinx.datetime views.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.serializers.LocalDateTimeSerializer
import kotlinx.datetime.LocalTime
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime
import java.io.Serializable as JavaSerializable
import java.time.DateTimeException
import java.time.LocalDateTime
import kotlinx.serialization.Serializable

@Serializable(with = LocalDateTimeSerializer::class)
class LocalDateTimeValue(val dateTime: LocalDateTime) : Comparable<LocalDateTimeValue>,
    JavaSerializable {

    companion object {
        init {
            LocalDateTimeValue(LocalDateTime.MIN)
            LocalDateTimeValue(LocalDateTime.MAX)
        }
    }

    constructor(date: LocalDate, time: LocalTime) : this(
        LocalDateTime.of(
            date.toJavaLocalDate(),
            time.toJavaLocalTime()
        )
    )

    constructor(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int,
        second: Int,
        nanosecond: Int
    ) : this(
        try {
            // Invalid fields, such as month 13 or 30 February, surface as an
            // IllegalArgumentException wrapping the DateTimeException.
            LocalDateTime.of(year, month, day, hour, minute, second, nanosecond)
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
    )

    /**
     * Each access builds a new kotlinx.datetime value from the java.time part.
     */
    val date: LocalDate
        get() = LocalDate(dateTime.toLocalDate())

    val month: MonthValue
        get() = PlatformFileUtils.fromMonth(dateTime.month)

    val time: LocalTime
        get() = LocalTime(dateTime.toLocalTime())

    override fun compareTo(other: LocalDateTimeValue): Int =
        dateTime.compareTo(other.dateTime)

    /**
     * Equality, hashing and ordering all depend only on dateTime. Two wrappers of the same
     * date-time therefore act as the same map key and sort consistently with equals.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is LocalDateTimeValue && dateTime == other.dateTime)

    override fun hashCode(): Int = dateTime.hashCode()

    override fun toString(): String = dateTime.toString()
}
