/*
 * Wraps a java.time LocalTime so it can be ordered, compared, hashed, printed and serialized
 * through kotlinx LocalTimeSerializer. The field-based constructor turns LocalTime's
 * DateTimeException into IllegalArgumentException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.datetime.serializers.LocalTimeSerializer
import java.io.Serializable
import java.time.DateTimeException
import java.time.LocalTime

/**
 * Order, equality, hash and text all come from the wrapped LocalTime.
 */
@kotlinx.serialization.Serializable(with = LocalTimeSerializer::class)
class SerializableLocalTime(@JvmField val time: LocalTime) : Comparable<Any>, Serializable {

    constructor(hour: Int, minute: Int, second: Int, nanosecond: Int) : this(
        try {
            // An hour of 24 or a minute of 60 makes LocalTime.of throw DateTimeException, which is
            // rethrown below with it as the cause.
            LocalTime.of(hour, minute, second, nanosecond)
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
    )

    // Bit 4 of mask selects the default second; the nanosecond is always 0.
    constructor(hour: Int, minute: Int, second: Int, mask: Int, unused: Int) : this(hour, minute, if ((mask and 4) != 0) 0 else second, 0)

    override fun compareTo(other: Any): Int {
        // Comparing with any other type throws ClassCastException.
        val that = other as SerializableLocalTime
        return time.compareTo(that.time)
    }

    /**
     * The same instance is equal at once. Otherwise only another SerializableLocalTime with an
     * equal time is equal, so null and other types give false.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SerializableLocalTime) {
                val time = other.time
                if (this.time == time) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return time.hashCode()
    }

    /**
     * LocalTime text drops zero seconds, so 9:05:00 prints as 09:05 and 9:05:30 as 09:05:30.
     */
    override fun toString(): String {
        return time.toString()
    }

    companion object Statics {
        @JvmField
        val Companion: SerializableLocalTimeCompanion = SerializableLocalTimeCompanion()

        init {
            SerializableLocalTime(LocalTime.MIN)
            SerializableLocalTime(LocalTime.MAX)
        }
    }
}
