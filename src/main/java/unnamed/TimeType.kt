package unnamed

// How a time variable's value is entered and shown: Default as date and time, Date as the date
// alone, Relative as a spelled-out distance from now (ValueResolver.resolveValue and the project
// record list format the stored epoch milliseconds by it).
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.VariableTimeType")
enum class TimeType(@JvmField val code: Short) {
    Default(0),
    Date(1),
    Relative(2);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<TimeType> = entries

        /** The type stored under [code]; an unknown code reads as Default. */
        @JvmStatic
        fun fromCode(code: Short): TimeType = entries.firstOrNull { it.code == code } ?: Default
    }
}
