package unnamed

// How a time variable's value is entered and shown.
// Each constant keeps its short code (its position): the tables and the sync files store it.

import kotlin.enums.EnumEntries
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("top.dravevan.data.model.VariableTimeType")
enum class TimeType(@JvmField val code: Short) {
    Default(0);

    companion object {
        @JvmField
        val ENTRIES: EnumEntries<TimeType> = entries

        /** The type stored under [code]; an unknown code reads as Default. */
        fun fromCode(code: Short): TimeType = entries.firstOrNull { it.code == code } ?: Default
    }
}
